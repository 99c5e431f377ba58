/*
 * Renders one form field as a Bootstrap 3 form-group div with its parts stacked: an optional
 * label, the input, then help-block spans for errors, constraint infos and a custom help text. All
 * markup comes from the FieldElements passed in, chiefly its symbol-keyed args map; render and f
 * both call apply.
 */
package views.html.b3.vertical

import play.twirl.api.{BaseScalaTemplate, Format}
import views.html.helper.FieldElements

/** Bootstrap 3 field constructor that renders the label, input and help texts stacked vertically. */
object b3FieldConstructorVertical extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[FieldElements,play.twirl.api.HtmlFormat.Appendable] {

  def apply(elements: FieldElements):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The id falls back to the field id plus "_field", so "email" gives "email_field". The label is
// dropped only for the exact pair ('_label, None), and infos appear only for ('_showConstraints,
// true). Null errors are filtered out, and '_class and '_help show only when present.
Seq[Any](format.raw("""
"""),format.raw("""
"""),format.raw("""<div class="form-group """),_display_(elements.args.get('_class)),format.raw(""" """),_display_(if(elements.hasErrors) {_display_(Seq[Any](format.raw("""has-error""")))}),format.raw("""" id=""""),_display_(elements.args.get('_id).getOrElse(elements.id + "_field")),format.raw("""">
	"""),_display_(if(!elements.args.exists(_ == ('_label, None))) {_display_(Seq[Any](format.raw("""
		"""),format.raw("""<label class="control-label" for=""""),_display_(elements.id),format.raw("""">"""),_display_(elements.label(elements.lang)),format.raw("""</label>
	""")))}),format.raw("""	
	"""),_display_(elements.input),format.raw("""
	"""),_display_(elements.errors(elements.lang).filter(_ != null).map { error =>_display_(Seq[Any](format.raw("""
		"""),format.raw("""<span class="help-block">"""),_display_(error),format.raw("""</span>
	""")))}),format.raw("""
	"""),_display_(if(elements.args.exists(_ == ('_showConstraints, true))) {_display_(Seq[Any](format.raw("""
		"""),_display_(elements.infos(elements.lang).map { info =>_display_(Seq[Any](format.raw("""
			"""),format.raw("""<span class="help-block">"""),_display_(info),format.raw("""</span>
		""")))}),format.raw("""
	""")))}),format.raw("""
	"""),_display_(elements.args.get('_help).map{ help =>_display_(Seq[Any](format.raw("""
		"""),format.raw("""<span class="help-block">"""),_display_(help),format.raw("""</span>
	""")))}),format.raw("""
"""),format.raw("""</div>"""))
      }
    }
  }

  // Delegates to apply, so both produce identical markup.
  def render(elements:FieldElements): play.twirl.api.HtmlFormat.Appendable = apply(elements)

  // Exposes apply as a function value for callers that need one.
  def f:(FieldElements) => play.twirl.api.HtmlFormat.Appendable = (elements) => apply(elements)

  def ref: this.type = this

}
