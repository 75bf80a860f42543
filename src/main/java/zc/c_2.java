package zc;

import javax.crypto.spec.SecretKeySpec;

/** The encrypted store: its backed-up file, its file kept out of backups, and the AES key. */
public final class c_2 {
    public final b_2 a;
    public final b_2 b;
    public final SecretKeySpec c;

    public c_2(b_2 backupFile, b_2 noBackupFile, SecretKeySpec key) {
        this.a = backupFile;
        this.b = noBackupFile;
        this.c = key;
    }
}
