/*
 * Prints the markup Play's inputText helper renders through the vertical field constructor for two
 * fields of one bound form.
 */
package views.html.b3.vertical

import play.api.data.Form
import play.api.data.Forms._
import play.api.i18n.Lang
import views.html.helper.{FieldConstructor, inputText}

object Example {
  def main(args: Array[String]): Unit = {
    implicit val field = FieldConstructor(b3FieldConstructorVertical.f)
    implicit val lang = Lang("en")
    // The email value ada fails validation, so that field renders with an error.
    val form = Form(tuple("name" -> nonEmptyText, "email" -> email)).bind(Map("name" -> "Ada", "email" -> "ada"))
    println(inputText(form("name"), '_label -> "Name", '_help -> "Your full name"))
    println(inputText(form("email"), '_class -> "col-md-6", '_showConstraints -> true))
  }
}
