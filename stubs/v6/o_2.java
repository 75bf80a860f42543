// Stand-in for a WorkManager future's body without a result: a runs it.
package v6;

public interface o_2 {
    void a() throws Exception;
}
