/*
 * Thin static pass-throughs to android.text.Html that forward flags, image getter, tag handler and
 * option unchanged, so parsing and serialising behave exactly as the framework methods do.
 */
package compat.text;

import android.text.Html;
import android.text.Spanned;

public abstract class HtmlApiHelper {

  public static Spanned fromHtml(String source, int flags) {
    return Html.fromHtml(source, flags);
  }

  public static Spanned fromHtmlWithHandlers(
      String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
    return Html.fromHtml(source, flags, imageGetter, tagHandler);
  }

  public static String toHtml(Spanned text, int option) {
    return Html.toHtml(text, option);
  }
}
