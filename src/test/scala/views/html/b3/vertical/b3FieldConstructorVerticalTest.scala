/*
 * JUnit tests for the markup the vertical field constructor wraps around inputText, each rendering
 * one email field bound to an invalid value and checking substrings of the HTML. The helper html
 * passes its arguments straight to inputText, so each test varies only the symbol options.
 */
package views.html.b3.vertical

import org.junit.Assert._
import org.junit.Test
import play.api.data.{Form, FormError}
import play.api.data.Forms._
import play.api.i18n.Lang
import views.html.helper.{FieldConstructor, inputText}

class b3FieldConstructorVerticalTest {
  implicit val field = FieldConstructor(b3FieldConstructorVertical.f)
  implicit val lang = Lang("en")
  /**
   * Binding ada fails the email check, giving the error that rendersBadBind sees as has-error and
   * error.email.
   */
  val form = Form(single("email" -> email)).bind(Map("email" -> "ada"))

  def html(args: (Symbol, Any)*): String = inputText(form("email"), args: _*).body

  @Test def rendersBadBind(): Unit = {
    val out = html()
    assertTrue(out, out.contains("<div class=\"form-group  has-error\" id=\"email_field\">"))
    assertTrue(out, out.contains("<label class=\"control-label\" for=\"email\">email</label>"))
    assertTrue(out, out.contains("<input type=\"text\" id=\"email\" name=\"email\" value=\"ada\""))
    assertTrue(out, out.contains("<span class=\"help-block\">error.email</span>"))
  }

  @Test def dropsLabelOnlyForNone(): Unit = {
    assertFalse(html('_label -> None).contains("<label"))
    assertTrue(html('_label -> "Mail").contains("for=\"email\">Mail</label>"))
  }

  @Test def showsConstraintsOnlyWhenAsked(): Unit = {
    assertTrue(html('_showConstraints -> true).contains("<span class=\"help-block\">constraint.email</span>"))
    assertFalse(html().contains("constraint.email"))
  }

  @Test def skipsNullError(): Unit =
    // A FormError with a null message is passed to check that no empty help-block span is
    // produced.
    assertFalse(html('_error -> Some(FormError("email", null: String))).contains("help-block\"></span>"))

  @Test def placesIdClassAndHelp(): Unit = {
    val out = html('_id -> "box", '_class -> "wide", '_help -> "Hint")
    assertTrue(out, out.contains("<div class=\"form-group wide has-error\" id=\"box\">"))
    assertTrue(out, out.contains("<span class=\"help-block\">Hint</span>"))
  }
}
