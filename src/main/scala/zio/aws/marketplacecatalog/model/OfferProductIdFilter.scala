/*
 * Wraps an optional list of product ID strings for filtering offers and converts it to and from
 * the SDK's OfferProductIdFilter. buildAwsValue unwraps each ID into a Java collection for the
 * builder. wrap returns a ReadOnly Wrapper that copies the SDK list into a Scala List once and
 * maps null to Absent.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters offers by the IDs of their products.
  */
final case class OfferProductIdFilter(
  valueList: Optional[Iterable[primitives.OfferProductIdString]] = Optional.Absent
) {
  /**
   * The Iterable's element order is kept in the Java collection; an empty Iterable is still sent,
   * as a set but empty list.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferProductIdFilter = {
    import OfferProductIdFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferProductIdFilter
      .builder()
      .optionallyWith(
        valueList.map(value => value.map(item => primitives.OfferProductIdString.unwrap(item)).asJavaCollection)
      )(_.valueList)
      .build()
  }

  def asReadOnly: OfferProductIdFilter.ReadOnly = OfferProductIdFilter.wrap(buildAwsValue())
}
object OfferProductIdFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferProductIdFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OfferProductIdFilter = OfferProductIdFilter(valueList.map(value => value))
    def valueList: Optional[List[primitives.OfferProductIdString]]
    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.OfferProductIdString]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferProductIdFilter
  ) extends OfferProductIdFilter.ReadOnly {
    /**
     * Each element is rewrapped as OfferProductIdString; a null list from the SDK yields Absent
     * rather than an empty List.
     */
    override val valueList: Optional[List[primitives.OfferProductIdString]] =
      optionalFromNullable(impl.valueList())
        .map(value => value.asScala.map(item => primitives.OfferProductIdString(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferProductIdFilter
  ): OfferProductIdFilter.ReadOnly = new Wrapper(impl)
}
