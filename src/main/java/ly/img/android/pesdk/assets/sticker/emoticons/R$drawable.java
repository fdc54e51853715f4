package ly.img.android.pesdk.assets.sticker.emoticons;

/**
 * Drawable IDs for the emoticon stickers, in alphabetical order and consecutive from 2131231584 to
 * 2131231641, which gives 58 stickers. Code that iterates by range depends on that order holding.
 */
public final class R$drawable {
  /**
   * The name ID for each sticker is its drawable ID plus 720295, e.g. alien 2131231584 becomes
   * 2131951879. Only this resource table guarantees that offset, so look names up by field instead
   * of computing them.
   */
  public static final int imgly_sticker_emoticons_alien = 2131231584;
  
  public static final int imgly_sticker_emoticons_angel = 2131231585;
  
  public static final int imgly_sticker_emoticons_angry = 2131231586;
  
  public static final int imgly_sticker_emoticons_anxious = 2131231587;
  
  public static final int imgly_sticker_emoticons_asleep = 2131231588;
  
  public static final int imgly_sticker_emoticons_attention = 2131231589;
  
  public static final int imgly_sticker_emoticons_baby_chicken = 2131231590;
  
  public static final int imgly_sticker_emoticons_batman = 2131231591;
  
  public static final int imgly_sticker_emoticons_beer = 2131231592;
  
  public static final int imgly_sticker_emoticons_blush = 2131231593;
  
  public static final int imgly_sticker_emoticons_boxer = 2131231594;
  
  public static final int imgly_sticker_emoticons_business = 2131231595;
  
  public static final int imgly_sticker_emoticons_chicken = 2131231596;
  
  public static final int imgly_sticker_emoticons_cool = 2131231597;
  
  public static final int imgly_sticker_emoticons_cry = 2131231598;
  
  public static final int imgly_sticker_emoticons_deceased = 2131231599;
  
  public static final int imgly_sticker_emoticons_devil = 2131231600;
  
  public static final int imgly_sticker_emoticons_duckface = 2131231601;
  
  public static final int imgly_sticker_emoticons_furious = 2131231602;
  
  public static final int imgly_sticker_emoticons_grin = 2131231603;
  
  public static final int imgly_sticker_emoticons_guitar = 2131231604;
  
  public static final int imgly_sticker_emoticons_harry_potter = 2131231605;
  
  public static final int imgly_sticker_emoticons_hippie = 2131231606;
  
  public static final int imgly_sticker_emoticons_hitman = 2131231607;
  
  public static final int imgly_sticker_emoticons_humourous = 2131231608;
  
  public static final int imgly_sticker_emoticons_idea = 2131231609;
  
  public static final int imgly_sticker_emoticons_impatient = 2131231610;
  
  public static final int imgly_sticker_emoticons_kiss = 2131231611;
  
  public static final int imgly_sticker_emoticons_kisses = 2131231612;
  
  public static final int imgly_sticker_emoticons_laugh = 2131231613;
  
  public static final int imgly_sticker_emoticons_loud_cry = 2131231614;
  
  public static final int imgly_sticker_emoticons_loving = 2131231615;
  
  public static final int imgly_sticker_emoticons_masked = 2131231616;
  
  public static final int imgly_sticker_emoticons_music = 2131231617;
  
  public static final int imgly_sticker_emoticons_nerd = 2131231618;
  
  public static final int imgly_sticker_emoticons_ninja = 2131231619;
  
  public static final int imgly_sticker_emoticons_not_speaking_to_you = 2131231620;
  
  public static final int imgly_sticker_emoticons_pig = 2131231621;
  
  public static final int imgly_sticker_emoticons_pumpkin = 2131231622;
  
  public static final int imgly_sticker_emoticons_question = 2131231623;
  
  public static final int imgly_sticker_emoticons_rabbit = 2131231624;
  
  public static final int imgly_sticker_emoticons_sad = 2131231625;
  
  public static final int imgly_sticker_emoticons_sick = 2131231626;
  
  public static final int imgly_sticker_emoticons_skateboard = 2131231627;
  
  public static final int imgly_sticker_emoticons_skull = 2131231628;
  
  public static final int imgly_sticker_emoticons_sleepy = 2131231629;
  
  public static final int imgly_sticker_emoticons_smile = 2131231630;
  
  public static final int imgly_sticker_emoticons_smoking = 2131231631;
  
  public static final int imgly_sticker_emoticons_sobbing = 2131231632;
  
  public static final int imgly_sticker_emoticons_star = 2131231633;
  
  public static final int imgly_sticker_emoticons_steaming_furious = 2131231634;
  
  public static final int imgly_sticker_emoticons_sunbathing = 2131231635;
  
  public static final int imgly_sticker_emoticons_tired = 2131231636;
  
  public static final int imgly_sticker_emoticons_tongue_out_wink = 2131231637;
  
  public static final int imgly_sticker_emoticons_wave = 2131231638;
  
  public static final int imgly_sticker_emoticons_wide_grin = 2131231639;
  
  public static final int imgly_sticker_emoticons_wink = 2131231640;
  
  /**
   * This is the last sticker drawable. When adding a sticker, add its name string as well so the
   * two classes stay one to one.
   */
  public static final int imgly_sticker_emoticons_wrestler = 2131231641;
}
