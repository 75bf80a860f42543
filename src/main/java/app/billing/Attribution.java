package app.billing;

/** The parcelable that closes a SwitchingParcelCreator type 27 record; read with its own creator. */
public class Attribution {
}
