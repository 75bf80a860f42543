// Stand-in for WorkManager's Room-generated WorkDatabase_Impl (WorkManager is not served here).
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
