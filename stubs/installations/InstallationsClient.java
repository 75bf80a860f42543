// Stand-in for Firebase Installations (not served here): a local id, and no server to issue tokens.
package installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class InstallationsClient {
    private final String id = UUID.randomUUID().toString();

    public Task<String> getId() {
        return Tasks.forResult(id);
    }

    public Task<InstallationToken> getToken() {
        return Tasks.forResult(new InstallationToken(""));
    }
}
