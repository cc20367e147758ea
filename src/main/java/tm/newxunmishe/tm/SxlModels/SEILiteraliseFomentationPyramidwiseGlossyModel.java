/*
 * Holds a fixed set of constant values, seventeen strings, eight booleans and five ints, each in
 * its own private field and reached through a pair of methods. For every field, one method assigns
 * a hard-coded literal and the other returns the field. A getter therefore yields the Java default
 * (null, false or 0) until its paired assignment method has run. No method reads another field, so
 * the pairs are independent and may be called in any order, any number of times, with the same
 * result.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * With only String, boolean and int instance fields, default Java serialization writes every one
 * of them. Deserialization restores them from the stream without calling any assignment method, so
 * a copy written before produce_airwoman_request_coterminal ran comes back with text1 still null.
 */
public class SEILiteraliseFomentationPyramidwiseGlossyModel implements Serializable {
  /**
   * Static, so it belongs to the class and is not written by serialization. It is public and not
   * final, so any code can reassign it. Being a literal, it will not follow a rename of the class
   * the way getClass().getSimpleName() would.
   */
  public static String class_name = "SEILiteraliseFomentationPyramidwiseGlossyModel";

  /* 1 */
  private String text1;

  /**
   * Returns null on a fresh instance and the literal once produce_airwoman_request_coterminal has
   * run, so callers that dereference the result must order the calls or handle null.
   */
  public String get_the_airwoman_request_coterminal() {
    return text1;
  }

  /**
   * Every call stores the same literal, so repeated calls are harmless. Java interns string
   * literals, so two instances that both ran this hold the identical reference; equals is still
   * the comparison to use.
   */
  public void produce_airwoman_request_coterminal() {
    this.text1 = "\u6bd4\u55bb\u5728\u7edd\u5883\u4e2d\u53c8\u627e\u5230\u4e86\u751f\u8def\u3002";
  }

  /* 2 */
  private String text2;

  /**
   * No method other than field_albigensianism_churchy_slagging writes text2, so this stays null
   * until that call.
   */
  public String get_the_albigensianism_churchy_slagging() {
    return text2;
  }

  /**
   * The literal wrapped onto the next line is one compile-time constant, not a concatenation done
   * at run time.
   */
  public void field_albigensianism_churchy_slagging() {
    this.text2 =
        "\u73b0\u5728\u4eac\u6caa\u6728\u523b\u8fd0\u52a8\uff0c\u4ecd\u7136\u9500\u6c89\uff0c\u800c\u4e14\u9887\u6563\u6f2b\uff0c\u51e0\u6709\uff5e\u4e4b\u6982\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u674e\u6866\u300b";
  }

  /* 3 */
  private String text3;

  /**
   * Null until initialize_annealing_sportful_mylar runs; reading first does not trigger the
   * assignment.
   */
  public String get_the_annealing_sportful_mylar() {
    return text3;
  }

  /**
   * The compiler resolves the Unicode escapes, so text3 holds the characters themselves. Any
   * length() taken from it counts UTF-16 units, not escape sequences.
   */
  public void initialize_annealing_sportful_mylar() {
    this.text3 =
        "\u6676\u83b9\u5254\u900f\u7684\u4e03\u8272\u82b1,\u840c\u82bd\u5f00\u653e\u9633\u5149\u4e0b,\u98ce\u5439\u96e8\u6253\u4e0d\u4f1a\u5bb3\u6015,\u4f53\u4f1a\u9178\u751c\u548c\u82e6\u8fa3,\u4e0d\u670d\u8f93 \u5c31\u662f\u6211,\u4e0d\u6015\u82e6 \u5c31\u662f\u6211,\u52aa\u529b\u575a\u6301\u5c31\u662f\u6211,\u8981\u628a\u6175\u61d2\u4e22\u4e00\u8fb9,\u4e0d\u670d\u8f93 \u5c31\u662f\u6211,\u4e0d\u6015\u82e6 \u5c31\u662f\u6211,\u52aa\u529b\u575a\u6301\u5c31\u662f\u6211,\u4e0d\u6015\u5931\u8d25\u53bb\u5192\u9669,oh hey,dream is like fire,\u5954\u5411\u7eda\u70c2\u7684\u660e\u5929,oh hey,dream is like fire,\u6211\u7684\u821e\u53f0 \u6211\u8868\u73b0,oh hey,dream is like fire,\u5954\u5411\u7eda\u70c2\u7684\u660e\u5929,oh hey,dream is like fire,\u6000\u7740\u68a6\u60f3\u5411\u672a\u6765\u8fdc\u822a,\u6676\u83b9\u5254\u900f\u7684\u4e03\u8272\u82b1,\u840c\u82bd\u5f00\u653e\u9633\u5149\u4e0b,\u98ce\u5439\u96e8\u6253\u4e0d\u4f1a\u5bb3\u6015,\u4f53\u4f1a\u9178\u751c\u548c\u82e6\u8fa3,\u4e0d\u670d\u8f93 \u5c31\u662f\u6211,\u4e0d\u6015\u82e6 \u5c31\u662f\u6211,\u52aa\u529b\u575a\u6301\u5c31\u662f\u6211,\u8981\u628a\u6175\u61d2\u4e22\u4e00\u8fb9,\u4e0d\u670d\u8f93 \u5c31\u662f\u6211,\u4e0d\u6015\u82e6 \u5c31\u662f\u6211,\u52aa\u529b\u575a\u6301\u5c31\u662f\u6211,\u4e0d\u6015\u5931\u8d25\u53bb\u5192\u9669,oh hey,dream is like fire,\u5954\u5411\u7eda\u70c2\u7684\u660e\u5929,oh hey,dream is like fire,\u6211\u7684\u821e\u53f0 \u6211\u8868\u73b0,oh hey,dream is like fire,\u5954\u5411\u7eda\u70c2\u7684\u660e\u5929,oh hey,dream is like fire,\u6000\u7740\u68a6\u60f3\u5411\u672a\u6765\u8fdc\u822a";
  }

  /* 4 */
  private String text4;

  /**
   * Returns text4 unchanged; there is no lazy initialisation, so null comes back until the paired
   * method is called.
   */
  public String get_the_bombardment_demyelinate_venetian() {
    return text4;
  }

  /**
   * Overwrites text4 with the literal each time and computes nothing from other fields. Calling it
   * on a deserialized copy that already holds the value changes nothing.
   */
  public void rebuild_bombardment_demyelinate_venetian() {
    this.text4 =
        "\u4ecd\u5728\u5929\u7a7a\u7684 \u662f\u4f60\u5e0c\u5180\u8fc7\u7684\u6e05,\u6700\u540e\u6211\u53ea\u60f3\u5f97\u5230\u4e00\u5207\u9519\u5931\u7684,\u4ecd\u5728\u50ac\u4fc3\u7684 \u662f\u4f60\u547c\u558a\u8fc7\u7684\u52b2,\u7559\u4e0b\u6211\u4e00\u4e2a\u5728\u62fc,\u6240\u6709\u4e0d\u8981 \u53ea\u8981\u8ddf\u4f60\u591a\u4e00\u79d2,\u4f46\u8d70\u7684\u90fd\u5df2\u8d70\u4e86,\u5c31\u7b97\u60f3\u5931\u5fc6 \u7adf\u53d1\u73b0\u4ecd\u7136\u8ffd\u5fc6,\u4f60\u5fc5\u53ef\u4ee5\u518d\u751f\u7684,\u6211\u5fc5\u53ef\u4ee5\u91cd\u62fe\u751f\u547d,\u88c2\u788e\u7684 \u54c0\u75db\u7684,\u4ece\u6765\u672a\u4e86 \u6e34\u671b\u653e\u5f00\u504f\u504f\u66f4\u653e\u4e0d\u4e86,\u6211\u53ea\u6709 \u54ed\u4e86,\u672a\u6765\u662f\u5149\u8f89\u7684 \u4f46\u6211\u53cc\u773c\u5e26\u7070\u8272,\u8981\u662f\u4f60\u4e0d\u5f97\u4e0d\u5f52\u53bb\u4e00\u5207\u6697\u9ed1\u7684,\u81ea\u601c\u662f\u53ef\u803b\u7684 \u4f46\u7231\u65e0\u5948\u5f88\u611f\u6027,\u7559\u4e0b\u6211\u4e00\u4e2a\u505a\u8bc1,\u6240\u6709\u4e0d\u8981 \u53ea\u8981\u8ddf\u4f60\u591a\u4e00\u79d2,\u80fd\u4e00\u8d77\u7684\u592a\u5c11,\u5c31\u7b97\u60f3\u5931\u5fc6 \u7adf\u53d1\u73b0\u4ecd\u7136\u8ffd\u5fc6,\u4f60\u5fc5\u53ef\u4ee5\u518d\u751f\u7684,\u6211\u5fc5\u53ef\u4ee5\u91cd\u62fe\u751f\u547d,\u88c2\u788e\u7684 \u54c0\u75db\u7684,\u4ece\u6765\u672a\u4e86 \u6e34\u671b\u653e\u5f00\u504f\u504f\u66f4\u653e\u4e0d\u4e86,\u6d41\u51fa\u773c\u6cea\u4e86,\u5c31\u7b97\u60f3\u5b89\u606f \u8bf7\u7ea6\u5b9a\u540c\u65f6\u5b89\u606f,\u518d\u591a\u4e00\u5239\u7f8e\u597d\u7684,\u6700\u591a\u4e00\u5239\u7528\u5c3d\u671d\u5915,\u540e\u6094\u7684 \u8352\u8bde\u7684,\u4ece\u6765\u672a\u4e86 \u6e34\u671b\u653e\u5f00\u504f\u504f\u66f4\u653e\u4e0d\u4e86,\u6211\u53ea\u6709 \u54ed\u4e86,\u5c31\u7b97\u60f3\u5931\u5fc6 \u7adf\u53d1\u73b0\u4ecd\u7136\u8ffd\u5fc6,\u4f60\u5fc5\u53ef\u4ee5\u518d\u751f\u7684,\u5404\u4f4d\u8def\u4eba\u8bf7\u547c\u5e94,\u88c2\u788e\u7684 \u54c0\u75db\u7684,\u4ece\u6765\u672a\u4e86 \u6e34\u671b\u653e\u5f00\u504f\u504f\u66f4\u653e\u4e0d\u4e86,\u66fe\u7ecf\u4f1a\u7b11,\u6ca1\u6cd5\u5b89\u606f \u90fd\u7ea6\u5b9a\u540c\u65f6\u5b89\u606f,\u518d\u591a\u4e00\u5239\u7f8e\u597d\u7684,\u600e\u4e48\u4f60\u4e0d\u53cd\u5e94,\u540e\u6094\u7684 \u8352\u8bde\u7684,\u4ece\u6765\u672a\u4e86 \u6e34\u671b\u4f60\u5c06\u542c\u5f97\u5230\u6211\u54ed\u4e86,\u4f60\u90fd\u4f1a \u54ed\u4e86";
  }

  /* 5 */
  private String text5;

  /**
   * Independent of every other field; only refresh_cressy_unsnarl_tropeoline sets text5.
   */
  public String get_the_cressy_unsnarl_tropeoline() {
    return text5;
  }

  /**
   * Touches only text5, so its position relative to the other assignment methods does not matter.
   */
  public void refresh_cressy_unsnarl_tropeoline() {
    this.text5 =
        "\u4ed6\u6210\u4e86\u4e00\u4e2a\uff5e\uff0c\u5f62\u5355\u5f71\u53ea\uff0c\u81ea\u8a00\u81ea\u8bed\uff0c\u5b64\u82e6\u4f36\u4ec3\u7684\u7578\u5f62\u4eba\u3002\u957f\u7a7a\u91cc\uff0c\u4e00\u53ea\u5b64\u96c1\u3002\u2605\u5f90\u8fdf\u300a\u6b4c\u5fb7\u5df4\u8d6b\u731c\u60f3\u300b";
  }

  /* 6 */
  private String text6;

  /**
   * Null until constant_delectate_teen_gullable has run on this same instance.
   */
  public String get_the_delectate_teen_gullable() {
    return text6;
  }

  /**
   * An ordinary instance method: the value goes into this object's text6, not a shared static, so
   * each instance must call it separately.
   */
  public void constant_delectate_teen_gullable() {
    this.text6 =
        "\u8981\u727a\u7272 \u5728\u8fd9\u751f\u591a\u77ed\u675f\u7684\u4e00\u751f \u65e0\u95f4\u9053\u65e0\u6570\u62b1\u61be,\u4e0e\u522b\u4eba\u70ed\u543b \u4ecd\u96be\u5408\u886c \u60f3\u751f\u60f3\u6b7b \u592a\u8fc7\u4efd,\u82e5\u81ea\u95ee\u96be\u53d7\u60f3\u5f00\u89e3\u81ea\u5df1,\u627e\u4e00\u95f4\u620f\u9662\u89c2\u6469\u82e6\u60c5\u620f,T :\u6211\u5982\u4f55 \u751f\u6c14,\u8d77\u7801\u770b\u620f\u6211\u4e5f\u770b\u5f97\u8d77,\u4e00\u6597\u4e89 \u6709\u6597\u4e89 \u6253\u5f97\u5047 \u4f24\u5f97\u771f \u672a\u89c1\u6655 \u4fbf\u8981\u5e86\u5e78,C: \u7403\u573a\u91cc \u60c5\u573a\u91cc \u5982\u4f55\u624d\u53eb\u6050\u60e7,\u94c1\u8fbe\u5c3c\u53f7\u91cc \u8239\u6c89\u4e0b\u53bb \u80c6\u5c0f\u4e00\u70b9\u4e5f\u987e\u8651,T: \u4e00\u4e2a\u751f \u4e00\u4e2a\u6b7b \u4fd7\u8bed\u8bb2\u751f\u6b7b\u76f8\u8bb8,G: \u4e0d\u8df3\u4e0b\u53bb C: \u600e\u4f1a\u50ac\u6cea,C:\u5982\u4f55\u6bd4 G: \u5982\u4f55\u6bd4 T: \u9057\u5fd8\u90a3\u4e00\u573a\u6e38\u620f,G: \u6251\u5165\u620f\u9662 C: \u4fbf\u80fd\u5165\u620f T:\u61be\u4e8b\u4ea6\u51b2\u559c";
  }

  /* 7 */
  private String text7;

  /**
   * Default null until renovated_derealize_fraternal_demirep runs.
   */
  public String get_the_derealize_fraternal_demirep() {
    return text7;
  }

  /**
   * Short single-line literal; the same assign-then-read order applies.
   */
  public void renovated_derealize_fraternal_demirep() {
    this.text7 = "\u6307\u8bf4\u8bdd\u505a\u4e8b\u4e0d\u77e5\u8f7b\u91cd\u3002";
  }

  /* 8 */
  private String text8;

  /**
   * Returns text8 or null; nothing here checks whether initialize_flossflower_lotic_dream has run.
   */
  public String get_the_flossflower_lotic_dream() {
    return text8;
  }

  /**
   * Idempotent: a second call stores the same literal again.
   */
  public void initialize_flossflower_lotic_dream() {
    this.text8 = "\u539f\u6307\u597d\u5fc3\u80a0\u7684\u6b63\u6d3e\u4eba\uff0c\u540e\u6cdb\u6307\u80fd\u70ed\u5fc3\u5e2e\u52a9\u522b\u4eba\u7684\u4eba\u3002";
  }

  /* 9 */
  private String text9;

  /**
   * Null until creator_insure_overbowed_darkie assigns text9.
   */
  public String get_the_insure_overbowed_darkie() {
    return text9;
  }

  /**
   * Writes only text9.
   */
  public void creator_insure_overbowed_darkie() {
    this.text9 = "\u7528\u8fdd\u5fc3\u7684\u8bdd\u8bed\u9644\u548c\u522b\u4eba\u3002";
  }

  /* 10 */
  private String text10;

  /**
   * Null until refresh_nunnery_anastigmatic_rehabilitate runs.
   */
  public String get_the_nunnery_anastigmatic_rehabilitate() {
    return text10;
  }

  /**
   * The same literal is assigned on every call, so "refresh" never yields a different value here.
   */
  public void refresh_nunnery_anastigmatic_rehabilitate() {
    this.text10 =
        "\u5374\u6b65\u4e0d\u6562\u524d\u8fdb\uff0c\u5411\u540e\u9000\u3002\u5f62\u5bb9\u4e8b\u7269\u53ef\u6015\u6216\u8ba8\u538c\uff0c\u4f7f\u4eba\u4e00\u770b\u5c31\u5f80\u540e\u9000\u7f29\u3002";
  }

  /* 11 */
  private String text11;

  /**
   * Null until init_overbearing_rebeldom_effulge has run.
   */
  public String get_the_overbearing_rebeldom_effulge() {
    return text11;
  }

  /**
   * Writing the characters as escapes keeps the source pure ASCII, so it compiles the same under
   * whatever source encoding javac is given.
   */
  public void init_overbearing_rebeldom_effulge() {
    this.text11 =
        "\uc5b4\ub514\ub97c \ubc14\ub77c\ubcf4\uace0 \uc788\ub098\uc694,\uadf8 \uacf3\uc740 \uc544\ubb34 \uac83\ub3c4 \uc5c6\ub294\ub370,\uc560\uc368 \uc2dc\uc120 \ud53c\ud560 \ud544\uc694 \uc5c6\uc5b4,\ub0a0 \ubc14\ub77c\ubd10 \ub534 \ub5a8\uac70\uc9c0\ub4e4\ucc98\ub7fc,\ub108\ub9cc\uc774 \ud544\uc694\ud560 \ubfd0 \uc774\ub807\uac8c \ubd90\ubcbc\ub3c4,\ub108\ub9cc\uc774 \uc774 \ubc24 \ubc1d\ud600\uc8fc\uc796\uc544,\ub0b4 \ub208\ube5b\ub3c4 \ub108\ub9cc\uc774 \ucd1b\uc810 \ub9de\ub294 \ubc24,\ub0a0 \uc9c0\uae08 \ubc14\ub77c\ubcf8 \uac8c \ub9de\ub098\uc694,\uadf8 \ucc30\ub098\uc5d0 \ub0a0 \ub2e4 \ubcf8 \uac74\uac00\uc694,\ub0b4 \ub9d8 \uc5b4\ub5bb\uac8c \uac00\uc838\uac00\ub824\uad6c,\ub0b4 \ubc24 \uc5b4\ub5bb\uac8c \uac00\uc838\uac00\ub824\uad6c,\ub108\ub9cc\uc774 \ud544\uc694\ud560 \ubfd0 \uc774\ub807\uac8c \ubd90\ubcbc\ub3c4,\ub108\ub9cc\uc774 \uc774 \ubc24 \ubc1d\ud600\uc8fc\uc796\uc544,\ub0b4 \uac00\uc2b4\ub3c4 \ub108\ub9cc\uc774 \ucc28\uc9c0\ud558\ub294 \ubc24,\uc0ac\ub791\uc740 \uc880 \ube60\ub978\uac00\uc694,\ubc18\ud588\ub2e8 \ub9d0\ub860 \ubaa8\uc790\ub77c,\ub098\ub97c \uc880 \ub354 \uc880 \ub354 \ubc14\ub77c\ubd10 \ubcf4\uc544\uc694,\uc2a4\uce5c \uc2dc\uc120 \ud55c \ubc88\uc5d0,\uacb0\uad6d \uc774 \ubc24\uc744 \ud0dd\ud558\ub824 \ud574,\uc5b4\ub514\ub97c \ubc14\ub77c\ubcf4\uace0 \uc788\ub098\uc694,\uadf8\ub798\uc694 \ub0b4\uac00 \uac00\uc7a5 \uc608\uc05c \uacf3,\uc560\uc368 \uc2dc\uc120 \ud53c\ud560 \ud544\uc694 \uc5c6\uc5b4,\ub108\uc758 \uc2dc\uc120\uc744 \uae30\ub2e4\ub9ac\ub294 \uacf3,\ub108\ub9cc\uc774 \ud544\uc694\ud560 \ubfd0 \uc774\ub807\uac8c \ubd90\ubcbc\ub3c4,\ub108\ub9cc\uc774 \uc774 \ubc24 \ubc1d\ud600\uc8fc\uc796\uc544,\ub0b4 \ub208\ube5b\ub3c4 \ub108\ub9cc\uc774 \ucd1b\uc810 \ub9de\ub294 \ubc24,\uc0ac\ub791\uc740 \uc880 \ube60\ub978\uac00\uc694,\ubc18\ud588\ub2e8 \ub9d0\ub860 \ubaa8\uc790\ub77c,\ub098\ub97c \uc880 \ub354 \uc880 \ub354 \ubc14\ub77c\ubd10 \ubcf4\uc544\uc694,\uc2a4\uce5c \uc2dc\uc120 \ud55c \ubc88\uc5d0 \uacb0\uad6d \uc774\ubc24\uc744 \ud0dd\ud558\ub824,\ub0b4\uac00 \uc880 \uc11c\ub450\ub974\ub098\uc694 \uc660\uc9c0 \uc624\ub298\ubfd0 \uac19\uc544\uc11c,\ub098\ub97c \uc880 \ub354 \uc880 \ub354 \ubc14\ub77c\ubd10 \ubcf4\uc544\uc694,\uc2a4\uce5c \uc2dc\uc120 \ud55c \ubc88\uc5d0,\uc790\uc874\uc2ec \ub530\uc708 \uc78a\uc5b4\uac00\ub294 \ubc24,\uc774 \ubc24\uc774 \uc810\uc810 \uac00\uace0 \uc788\uc5b4\uc694,\uc2dc\uc120\ub9cc\uc73c\ub860 \uacac\ub51c \uc218 \uc5c6\uc5b4,\uc774 \ubc24\uc774 \uc810\uc810 \uac00\uace0 \uc788\uc5b4\uc694,\uc774 \ubc24\uc774 \uc810\uc810 \uac00\uace0 \uc788\uc5b4\uc694,\uc774 \ubc24\uc774 \uc810\uc810 \uac00\uace0 \uc788\uc5b4\uc694,\uc774 \ubc24\uc774 \uc810\uc810 \uac00\uace0 \uc788\uc5b4\uc694";
  }

  /* 12 */
  private String text12;

  /**
   * Null until generic_oxidative_nomocracy_intervene assigns text12.
   */
  public String get_the_oxidative_nomocracy_intervene() {
    return text12;
  }

  /**
   * Single literal on a wrapped line; one constant.
   */
  public void generic_oxidative_nomocracy_intervene() {
    this.text12 =
        "\u597d\u50cf\u5230\u4e86\u6df1\u6df1\u7684\u5c71\u8c37\u8fb9\u4e0a\u3002\u6bd4\u55bb\u884c\u4e8b\u5341\u5206\u8b66\u60d5\uff0c\u5c0f\u5fc3\u8c28\u614e\u3002";
  }

  /* 13 */
  private String text13;

  /**
   * Null until innovation_prefade_parametric_corneitis runs.
   */
  public String get_the_prefade_parametric_corneitis() {
    return text13;
  }

  public void innovation_prefade_parametric_corneitis() {
    this.text13 = "\u8511\u89c6\u4ed6\u4eba\u4e4b\u8bcd\u3002\u6307\u9119\u964b\u5351\u5fae\u4e4b\u5f92\u3002";
  }

  /* 14 */
  private String text14;

  /**
   * Null until initialization_prudish_dishabituate_mentalism runs.
   */
  public String get_the_prudish_dishabituate_mentalism() {
    return text14;
  }

  public void initialization_prudish_dishabituate_mentalism() {
    this.text14 =
        "\u8d8b\u5feb\u8d70\uff1b\u9e5c\u91ce\u9e2d\u3002\u8c61\u9e2d\u5b50\u4e00\u6837\u6210\u7fa4\u8dd1\u8fc7\u53bb\u3002\u6bd4\u55bb\u5f88\u591a\u4eba\u4e89\u7740\u8d76\u53bb\u3002";
  }

  /* 15 */
  private String text15;

  /**
   * Null until innovation_replevy_rackety_pianette runs.
   */
  public String get_the_replevy_rackety_pianette() {
    return text15;
  }

  public void innovation_replevy_rackety_pianette() {
    this.text15 =
        "\u8bf8\u845b\u8bf8\u845b\u4eae\uff1b\u8d70\u5413\u8d70\uff1b\u4ef2\u8fbe\u53f8\u9a6c\u61ff\u3002\u6307\u4eba\u867d\u6b7b\uff0c\u4f59\u5a01\u72b9\u5728\u3002";
  }

  /* 16 */
  private String text16;

  /**
   * Null until creator_stetson_gadgetize_lanuginose runs.
   */
  public String get_the_stetson_gadgetize_lanuginose() {
    return text16;
  }

  public void creator_stetson_gadgetize_lanuginose() {
    this.text16 =
        "\u76f8\u4f20\u6218\u56fd\u65f6\u8700\u738b\u675c\u5b87\u79f0\u5e1d\uff0c\u53f7\u671b\u5e1d\uff0c\u4e3a\u8700\u6cbb\u6c34\u6709\u529f\uff0c\u540e\u7985\u4f4d\u81e3\u5b50\uff0c\u9000\u9690\u897f\u5c71\uff0c\u6b7b\u540e\u5316\u4e3a\u675c\u9e43\u9e1f\uff0c\u557c\u58f0\u51c4\u5207\u25c7\u5e38\u6307\u60b2\u54c0\u51c4\u60e8\u7684\u557c\u54ed\u3002";
  }

  /* 17 */
  private String text17;

  /**
   * Last string getter; like the rest, null until show_zincky_spice_inflect is called.
   */
  public String get_the_zincky_spice_inflect() {
    return text17;
  }

  public void show_zincky_spice_inflect() {
    this.text17 = "\u6307\u8a00\u8bed\u5c16\u9178\u523b\u8584\u3002";
  }

  /* boolean */
  /* 1 */
  private boolean flag1;

  /**
   * flag1 is only ever assigned false, which matches the default, so within this class this
   * returns false whether or not deal_adsorb_explanate_fumet has run.
   */
  public boolean get_the_adsorb_explanate_fumet() {
    return flag1;
  }

  /**
   * Stores the value the field already starts with, so calling it leaves a fresh instance
   * unchanged.
   */
  public void deal_adsorb_explanate_fumet() {
    this.flag1 = false;
  }

  /* 2 */
  private boolean flag2;

  /**
   * False until build_aristate_empiriocriticism_nidnod runs and true after. No method here sets it
   * back to false, so once true it stays true for the instance and any serialized copy.
   */
  public boolean get_the_aristate_empiriocriticism_nidnod() {
    return flag2;
  }

  public void build_aristate_empiriocriticism_nidnod() {
    // One of four flag methods that assign true; the other four assign false.
    this.flag2 = true;
  }

  /* 3 */
  private boolean flag3;

  /**
   * Only false is ever assigned, so this matches the default either way.
   */
  public boolean get_the_diamagnetize_gyrus_orthocephalic() {
    return flag3;
  }

  public void renovated_diamagnetize_gyrus_orthocephalic() {
    this.flag3 = false;
  }

  /* 4 */
  private boolean flag4;

  /**
   * Returns false before and after generic_embroil_cusec_dispermous.
   */
  public boolean get_the_embroil_cusec_dispermous() {
    return flag4;
  }

  public void generic_embroil_cusec_dispermous() {
    this.flag4 = false;
  }

  /* 5 */
  private boolean flag5;

  /**
   * Same as flag1: its only assignment is false.
   */
  public boolean get_the_exile_perfuse_alimentative() {
    return flag5;
  }

  public void update_exile_perfuse_alimentative() {
    this.flag5 = false;
  }

  /* 6 */
  private boolean flag6;

  /**
   * Reads false on a fresh instance and true after renewal_renewed_revolve_kite; callers relying
   * on true must make that call first.
   */
  public boolean get_the_renewed_revolve_kite() {
    return flag6;
  }

  public void renewal_renewed_revolve_kite() {
    this.flag6 = true;
  }

  /* 7 */
  private boolean flag7;

  /**
   * False until former_unimplemented_outweep_heading runs, then true for good.
   */
  public boolean get_the_unimplemented_outweep_heading() {
    return flag7;
  }

  public void former_unimplemented_outweep_heading() {
    this.flag7 = true;
  }

  /* 8 */
  private boolean flag8;

  /**
   * False until constant_wuzzy_thuja_gast runs, then true.
   */
  public boolean get_the_wuzzy_thuja_gast() {
    return flag8;
  }

  public void constant_wuzzy_thuja_gast() {
    this.flag8 = true;
  }

  /* int */
  /* 1 */
  private int number1;

  /**
   * 0 until generic_blush_gallery_aggressive runs. The fields are plain and non-volatile, so a
   * value set in one thread is guaranteed visible to another only through a happens-before edge
   * such as a lock.
   */
  public int get_the_blush_gallery_aggressive() {
    return number1;
  }

  public void generic_blush_gallery_aggressive() {
    // 43465 fits an int but exceeds the short maximum of 32767, so (short) gives 43465 - 65536 =
    // -22071.
    this.number1 = 43465;
  }

  /* 2 */
  private int number2;

  /**
   * 0 until show_economism_exordial_subclassify has run.
   */
  public int get_the_economism_exordial_subclassify() {
    return number2;
  }

  public void show_economism_exordial_subclassify() {
    // 44437 lies within char's range of 0 to 65535, so (char) keeps it, while (short) gives 44437
    // - 65536 = -21099.
    this.number2 = 44437;
  }

  /* 3 */
  private int number3;

  /**
   * 0 until show_endothelioid_contend_admeasurement runs.
   */
  public int get_the_endothelioid_contend_admeasurement() {
    return number3;
  }

  public void show_endothelioid_contend_admeasurement() {
    // 95892 exceeds 65535, so (char) wraps it to 95892 - 65536 = 30356.
    this.number3 = 95892;
  }

  /* 4 */
  private int number4;

  /**
   * 0 until bring_about_spectator_pollinize_deadly runs.
   */
  public int get_the_spectator_pollinize_deadly() {
    return number4;
  }

  public void bring_about_spectator_pollinize_deadly() {
    // Narrowing 65171 to short gives 65171 - 65536 = -365.
    this.number4 = 65171;
  }

  /* 5 */
  private int number5;

  /**
   * 0 until former_unphysiologic_preignition_civilianize runs.
   */
  public int get_the_unphysiologic_preignition_civilianize() {
    return number5;
  }

  public void former_unphysiologic_preignition_civilianize() {
    // Narrowing 57007 to short gives 57007 - 65536 = -8529. Like every other setter here, it
    // touches only its own field.
    this.number5 = 57007;
  }
}
