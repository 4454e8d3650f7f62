/*
 * Converts an optional list of offer entity ids between an editable Scala case class and the AWS
 * SDK's Java filter object. buildAwsValue unwraps the ids into the SDK builder. wrap exposes an
 * SDK object through a read-only view that rewraps the ids once, and asEditable turns that view
 * back into the case class.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
final case class OfferEntityIdFilter(valueList: Optional[Iterable[primitives.OfferEntityIdString]] =
                                       Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferEntityIdFilter = {
    import OfferEntityIdFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferEntityIdFilter
      .builder().optionallyWith(valueList.map(value => value.map(item => primitives.OfferEntityIdString.unwrap(item)).asJavaCollection))(_.valueList)
      .build()
  }

  /**
   * The view is built from a fresh SDK object, so it shows what buildAwsValue produces.
   */
  def asReadOnly: OfferEntityIdFilter.ReadOnly = OfferEntityIdFilter.wrap(buildAwsValue())
}
object OfferEntityIdFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferEntityIdFilter] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferEntityIdFilter
  ): OfferEntityIdFilter.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: OfferEntityIdFilter =
      OfferEntityIdFilter(valueList.map(value => value))
    def valueList: Optional[List[primitives.OfferEntityIdString]]
    def getValueList
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.OfferEntityIdString]] =
      // Yields the list or an AwsError, with the field name passed so the error can name it.
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferEntityIdFilter
  ) extends ReadOnly {
    override val valueList
      : Optional[List[primitives.OfferEntityIdString]] =
      // Computed once when the wrapper is built, so the SDK object is read only here.
      zio.aws.core.internal
        .optionalFromNullable(impl.valueList())
        .map(value => value.asScala.map(item => primitives.OfferEntityIdString(item)).toList)
  }
}
