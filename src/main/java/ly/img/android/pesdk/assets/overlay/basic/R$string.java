package ly.img.android.pesdk.assets.overlay.basic;

/**
 * This string resource ID labels the option for no overlay. There is no matching overlay drawable
 * for it.
 */
public final class R$string {
  public static final int pesdk_overlay_asset_none = 2131952211;
}
