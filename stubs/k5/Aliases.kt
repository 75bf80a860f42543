// Stand-in for WorkManager (not served here): the executor of its task executor under a minified name.
package k5

typealias w_2 = java.util.concurrent.Executor
