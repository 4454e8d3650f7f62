/*
 * Holds an optional list of OfferStateString values for filtering offers and converts it to and
 * from the SDK's OfferStateFilter. buildAwsValue sends each value as the string form of its SDK
 * constant. wrap reads the typed SDK list and maps each element back through
 * OfferStateString.wrap.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters offers by their state.
  */
final case class OfferStateFilter(valueList: Optional[Iterable[OfferStateString]] = Optional.Absent) {

  /**
   * Uses valueListWithStrings: each Scala object is unwrapped to its SDK constant, and toString
   * then gives the string that the builder takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferStateFilter = {
    import OfferStateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferStateFilter
      .builder()
      .optionallyWith(valueList.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(_.valueListWithStrings)
      .build()
  }

  def asReadOnly: OfferStateFilter.ReadOnly = OfferStateFilter.wrap(buildAwsValue())
}
object OfferStateFilter {

  trait ReadOnly {
    def asEditable: OfferStateFilter = OfferStateFilter(valueList.map(value => value))

    def valueList: Optional[List[OfferStateString]]

    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[OfferStateString]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferStateFilter)
      extends OfferStateFilter.ReadOnly {
    override val valueList: Optional[List[OfferStateString]] = optionalFromNullable(impl.valueList())
      .map(value => value.asScala.map(item => OfferStateString.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferStateFilter): OfferStateFilter.ReadOnly =
    new Wrapper(impl)

  /**
   * Declared after wrap, but lazy, so its position in the object does not matter; it is created on
   * the first buildAwsValue call.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferStateFilter] =
    BuilderHelper.apply
}
