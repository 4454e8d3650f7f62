/*
 * Converts between an immutable Scala summary of an AMI product (optional title and visibility)
 * and the AWS SDK's model object. buildAwsValue unwraps each present field into the SDK builder.
 * wrap puts an SDK object behind the ReadOnly view, which turns nulls into Absent values.
 * asReadOnly chains both steps, and asEditable copies a view back into the case class.
 */
package zio.aws.marketplacecatalog.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.marketplacecatalog.model.primitives.AmiProductTitleString
/** An AMI product.
  *
  * @param productTitle
  *   The title of the AMI product.
  * @param visibility
  *   The visibility status of the AMI product.
  */
final case class AmiProductSummary(productTitle: Optional[AmiProductTitleString] = Optional.Absent, visibility: Optional[AmiProductVisibilityString] = Optional.Absent) {
  /**
   * Each field is unwrapped to its SDK value and handed to its setter through optionallyWith, so
   * an Absent field is passed as absent rather than as a value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSummary = {
    import AmiProductSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSummary.builder().optionallyWith(productTitle.map(value => AmiProductTitleString.unwrap(value)))(_.productTitle).optionallyWith(visibility.map(value => value.unwrap))(_.visibility).build()
  }
  def asReadOnly: AmiProductSummary.ReadOnly = AmiProductSummary.wrap(buildAwsValue())
}
object AmiProductSummary {
  /**
   * Lazy and private; it only supplies the BuilderOps syntax that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSummary] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AmiProductSummary = AmiProductSummary(productTitle.map(value => value), visibility.map(value => value))
    def productTitle: Optional[AmiProductTitleString]
    def visibility: Optional[AmiProductVisibilityString]
    /**
     * The field name is passed so that an AwsError can identify which field was Absent.
     */
    def getProductTitle: ZIO[Any, AwsError, AmiProductTitleString] = AwsError.unwrapOptionField("productTitle", productTitle)
    def getVisibility: ZIO[Any, AwsError, AmiProductVisibilityString] = AwsError.unwrapOptionField("visibility", visibility)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSummary) extends AmiProductSummary.ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent; a non-null value is rewrapped as
     * AmiProductTitleString.
     */
    override val productTitle: Optional[AmiProductTitleString] = optionalFromNullable(impl.productTitle()).map(value => AmiProductTitleString(value))
    override val visibility: Optional[AmiProductVisibilityString] = optionalFromNullable(impl.visibility()).map(value => AmiProductVisibilityString.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSummary): AmiProductSummary.ReadOnly = new Wrapper(impl)
}
