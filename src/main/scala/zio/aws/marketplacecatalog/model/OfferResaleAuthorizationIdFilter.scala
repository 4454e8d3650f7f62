/*
 * Holds an optional list of resale authorization ID strings used to filter offers, and converts it
 * to and from the SDK's OfferResaleAuthorizationIdFilter. The case class accepts any Iterable, and
 * buildAwsValue unwraps it into a Java collection. The SDK side is read by a Wrapper that copies
 * the list into a Scala List once. The companion's lazy BuilderHelper supplies optionallyWith,
 * which sets valueList only when it is present.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters offers by the IDs of their resale authorizations.
  */
final case class OfferResaleAuthorizationIdFilter(
  valueList: Optional[Iterable[primitives.OfferResaleAuthorizationIdString]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferResaleAuthorizationIdFilter = {
    import OfferResaleAuthorizationIdFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferResaleAuthorizationIdFilter
      .builder()
      .optionallyWith(
        valueList.map(value => value.map(item => primitives.OfferResaleAuthorizationIdString.unwrap(item)).asJavaCollection)
      )(_.valueList)
      .build()
  }

  def asReadOnly: OfferResaleAuthorizationIdFilter.ReadOnly = OfferResaleAuthorizationIdFilter.wrap(buildAwsValue())
}
object OfferResaleAuthorizationIdFilter {
  /**
   * Lazy val in the companion; the import inside buildAwsValue brings in its BuilderOps syntax, so
   * the first buildAwsValue call forces it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferResaleAuthorizationIdFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OfferResaleAuthorizationIdFilter = OfferResaleAuthorizationIdFilter(valueList.map(value => value))
    def valueList: Optional[List[primitives.OfferResaleAuthorizationIdString]]
    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.OfferResaleAuthorizationIdString]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferResaleAuthorizationIdFilter
  ) extends OfferResaleAuthorizationIdFilter.ReadOnly {
    /**
     * Null from the SDK maps to Absent; otherwise every element is rewrapped as
     * OfferResaleAuthorizationIdString, in the SDK list's order.
     */
    override val valueList: Optional[List[primitives.OfferResaleAuthorizationIdString]] =
      optionalFromNullable(impl.valueList())
        .map(value => value.asScala.map(item => primitives.OfferResaleAuthorizationIdString(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferResaleAuthorizationIdFilter
  ): OfferResaleAuthorizationIdFilter.ReadOnly = new Wrapper(impl)
}
