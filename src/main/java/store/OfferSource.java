package store;

/**
 * Where the offer paywall's offers come from: its title (the header), its footer text (null: none)
 * and who is told of the offer a user chooses (null: nobody).
 */
public final class OfferSource {
    public final String title;
    public final String footer;
    public final kotlin.jvm.functions.Function1 onOfferChosen;

    public OfferSource(String title, String footer, kotlin.jvm.functions.Function1 onOfferChosen) {
        this.title = title;
        this.footer = footer;
        this.onOfferChosen = onOfferChosen;
    }
}
