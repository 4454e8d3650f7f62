/*
 * Carries the wildcard buyer-account filter for offers as a case class with one optional field. It
 * converts to the SDK type through a builder and back through a ReadOnly wrapper. asReadOnly
 * builds the SDK object and wraps it, and asEditable copies the view's field into a fresh case
 * class.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.marketplacecatalog.model.{
  OfferBuyerAccountsFilter => JOfferBuyerAccountsFilter
}
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OfferBuyerAccountsFilter(
  wildCardValue: Optional[primitives.OfferBuyerAccountsFilterWildcard] = Optional.Absent
) { self =>
  /**
   * The wildcard is unwrapped from its primitive type, and only a present value reaches the
   * builder's wildCardValue setter.
   */
  def buildAwsValue(): JOfferBuyerAccountsFilter =
    OfferBuyerAccountsFilter.zioAwsBuilderHelper
      .BuilderOps(JOfferBuyerAccountsFilter.builder())
      .optionallyWith(wildCardValue.map(value => primitives.OfferBuyerAccountsFilterWildcard.unwrap(value)))(
        _.wildCardValue
      )
      .build()
  def asReadOnly: OfferBuyerAccountsFilter.ReadOnly =
    OfferBuyerAccountsFilter.wrap(buildAwsValue())
}
object OfferBuyerAccountsFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JOfferBuyerAccountsFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OfferBuyerAccountsFilter = OfferBuyerAccountsFilter(
      wildCardValue = wildCardValue.map(value => value)
    )
    def wildCardValue: Optional[primitives.OfferBuyerAccountsFilterWildcard]
    /**
     * Fails with an AwsError naming wildCardValue when the field is Absent.
     */
    def getWildCardValue: ZIO[Any, AwsError, primitives.OfferBuyerAccountsFilterWildcard] =
      AwsError.unwrapOptionField("wildCardValue", wildCardValue)
  }
  private final class Wrapper(impl: JOfferBuyerAccountsFilter) extends ReadOnly {
    /**
     * Computed once at construction; a null from the SDK getter maps to Absent.
     */
    override val wildCardValue: Optional[primitives.OfferBuyerAccountsFilterWildcard] =
      optionalFromNullable(impl.wildCardValue()).map(value => primitives.OfferBuyerAccountsFilterWildcard(value))
  }
  def wrap(impl: JOfferBuyerAccountsFilter): ReadOnly = new Wrapper(impl)
}
