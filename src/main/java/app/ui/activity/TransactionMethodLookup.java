/*
 * Function0 whose invoke result depends on an integer kind fixed at construction. The result is
 * one of these: null after touching MethodCache, a random positive int, Boolean.TRUE, a new
 * PurchasesHelper, FilesystemPlugin's default value, or a Method found by reflection. Kind 5 finds
 * SQLiteDatabase's declared getThreadSession; the default kind finds beginTransaction on the
 * return type of the lazily cached method. Both reflective branches turn any failure into null.
 */
package app.ui.activity;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.Lazy;

import com.capacitorjs.plugins.filesystem.FilesystemPlugin;

import java.lang.reflect.Method;

import app.purchases.RuntimeHolder;

import kotlin.jvm.functions.Function0;

import u5.MethodHolder;

import app.purchases3.PurchasesHelper;

import kotlin.random.Random;

public final class TransactionMethodLookup implements Function0 {
    /**
     * Branch selector; 0 to 5 pick their own case and every other value, negatives included, takes
     * the default lookup.
     */
    public final int kind;

    public TransactionMethodLookup(int k) {
        this.kind = k;
    }

    @Override
    public final Object invoke() {
        int k = kind;
        switch (k) {
            case 0: {
                // Reading the static field forces MethodCache to be initialised; the value is
                // dropped and null returned.
                RuntimeHolder current = MethodCache.cachedSession;
                return null;
            }
            case 1: {
                // nextInt(0x7FFF0000) yields 0 up to 0x7FFEFFFF, so adding 0x10000 gives 0x10000
                // up to 0x7FFFFFFF: always positive, never past Integer.MAX_VALUE.
                return Random.Default.nextInt(0x7FFF0000) + 0x10000;
            }
            case 2: {
                return Boolean.TRUE;
            }
            case 3: {
                return new PurchasesHelper(0);
            }
            case 4: {
                return FilesystemPlugin.defaultValue();
            }
            case 5: {
                try {
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // Any Throwable here, such as NoSuchMethodException or a refused
                    // setAccessible, is swallowed and gives null.
                    m.setAccessible(true);
                    return m;
                } catch (Throwable t) {
                    return null;
                }
            }
            default: {
                // looks up beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the cached method's return type
                try {
                    Lazy holder = (Lazy) MethodHolder.lazyMethod;
                    Method method = (Method) holder.getValue();
                    if (method != null) {
                        Class<?> parent = method.getReturnType();
                        if (parent != null) {
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = CancellationSignal.class;
                            // getDeclaredMethod searches only that exact class, so an inherited
                            // beginTransaction is not found and the exception ends in null.
                            return parent.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable t) {
                }
                return null;
            }
        }
    }

    /**
     * Always kind 3; the WorkDatabase_Impl argument is not stored.
     */
    public TransactionMethodLookup(WorkDatabase_Impl impl) {
        this.kind = 3;
    }
}
