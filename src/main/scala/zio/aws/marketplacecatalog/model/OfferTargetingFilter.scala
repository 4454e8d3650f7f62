/*
 * Holds an optional list of OfferTargetingString values for filtering offers and converts it to
 * and from the SDK's OfferTargetingFilter. buildAwsValue turns each value into the string of its
 * SDK constant and sets valueListWithStrings. wrap reads the typed SDK list through a Wrapper and
 * maps each element with OfferTargetingString.wrap.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters offers by their targeting.
  */
final case class OfferTargetingFilter(valueList: Optional[Iterable[OfferTargetingString]] = Optional.Absent) {

  /**
   * Example: Present(List(NONE)) unwraps to the SDK NONE constant, toString gives its string form,
   * and the builder receives a one-element string collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingFilter = {
    import OfferTargetingFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingFilter
      .builder()
      .optionallyWith(valueList.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(_.valueListWithStrings)
      .build()
  }

  def asReadOnly: OfferTargetingFilter.ReadOnly = OfferTargetingFilter.wrap(buildAwsValue())
}
object OfferTargetingFilter {

  trait ReadOnly {
    def asEditable: OfferTargetingFilter = OfferTargetingFilter(valueList.map(value => value))

    def valueList: Optional[List[OfferTargetingString]]

    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[OfferTargetingString]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingFilter)
      extends OfferTargetingFilter.ReadOnly {
    /**
     * Computed once per Wrapper; null becomes Absent, and the element order follows the SDK list.
     */
    override val valueList: Optional[List[OfferTargetingString]] = optionalFromNullable(impl.valueList())
      .map(value => value.asScala.map(item => OfferTargetingString.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingFilter): OfferTargetingFilter.ReadOnly =
    new Wrapper(impl)

  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingFilter] =
    BuilderHelper.apply
}
