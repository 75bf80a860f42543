// Stand-in for the web-view library's holder task (kind 2: the last web view was released).
package web;

public class HolderTask implements Runnable {
    public final TokenHolder holder;
    public final int kind;

    public HolderTask(TokenHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.releases++;
    }
}
