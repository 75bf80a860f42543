/*
 * Wraps single calls as suspend lambdas, plus one step that deletes migrated keys from
 * SharedPreferences.
 */
package app.billing

import android.content.SharedPreferences
import java.io.IOException

internal class AwaitUnitCallLambda(
    val target: rf.q0_2
) : suspend () -> Unit {
    override suspend fun invoke() {
        rf.q0_2.E(target)
    }
}

/**
 * Removes only the listed keys, or all keys when the list is null.
 */
internal class MigrationCleanupLambda(
    val migration: p4.c_2
) : suspend () -> Unit {
    override suspend fun invoke() {
        val editor = (migration.e.value as SharedPreferences).edit()
        val keysToRemove = migration.f
        // If there are keysToRemove, remove them in SharedPreferences
        // Otherwise (keysToRemove == null), remove everything
        if (keysToRemove == null) {
            editor.clear()
        } else {
            keysToRemove.forEach { editor.remove(it) }
        }
        // commit is synchronous; on failure it throws, so the keys are not cleared.
        if (editor.commit().not()) {
            throw IOException("Unable to delete migrated keys from SharedPreferences.")
        }
        // Only when no key is left, and both c and d are set, is p4.a_2.a called.
        if ((migration.e.value as SharedPreferences).all.isEmpty()) {
            migration.c?.let { context ->
                migration.d?.let { name ->
                    p4.a_2.a(context, name)
                }
            }
        }
        // Emptied only after a successful commit.
        keysToRemove?.clear()
    }
}

internal class AwaitCallLambda(
    val target: bd.f_2
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = target.c()
}

internal class AwaitStoreCallLambda(
    val target: n4.v_2
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = target.j()
}
