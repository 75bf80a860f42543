package files;

/** A Filesystem plugin directory (wg.x_2 lists them); companion finds one by name or alias. */
public interface FileDirectory {
    app.purchases3.PurchasesHelper companion = app.purchases3.PurchasesHelper.DEFAULT;
}
