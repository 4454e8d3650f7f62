/*
 * Converts a Marketplace Catalog resale-authorization product-id filter between an immutable Scala
 * case class and the AWS SDK Java model. buildAwsValue unwraps the newtype values and Scala
 * collections into the SDK builder. wrap goes the other way: its Wrapper reads the SDK object's
 * nullable getters into Optional fields. asReadOnly chains those two steps, and
 * ReadOnly.asEditable rebuilds the case class from a read-only view.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.marketplacecatalog.model.primitives.ResaleAuthorizationProductIdString
import zio.aws.marketplacecatalog.model.primitives.ResaleAuthorizationProductIdFilterWildcard

/** The filter for Resale Authorization Product Id
  *
  * @param valueList
  *   The value of a specific ProductId
  * @param wildCardValue
  *   ProductId may also have a wildcard value
  */
final case class ResaleAuthorizationProductIdFilter(
  valueList: Optional[Iterable[ResaleAuthorizationProductIdString]] =
    Optional.Absent,
  wildCardValue: Optional[ResaleAuthorizationProductIdFilterWildcard] =
    Optional.Absent
) { self =>
  /**
   * The builder sets a field only when it is present, so an Absent field stays unset in the SDK
   * object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationProductIdFilter = {
    import ResaleAuthorizationProductIdFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationProductIdFilter
      .builder()
      .optionallyWith(valueList.map { value =>
        // Each id is unwrapped to its underlying value, and the result is passed as a Java
        // collection; two ids become a two-element collection.
        value
          .map(item => ResaleAuthorizationProductIdString.unwrap(item))
          .asJavaCollection
      })(builder => value => builder.valueList(value))
      .optionallyWith(wildCardValue.map { value =>
        ResaleAuthorizationProductIdFilterWildcard.unwrap(value)
      })(builder => value => builder.wildCardValue(value))
      .build()
  }

  /**
   * Builds the SDK value first and then wraps it, so the view holds the converted data.
   */
  def asReadOnly
    : zio.aws.marketplacecatalog.model.ResaleAuthorizationProductIdFilter.ReadOnly =
    zio.aws.marketplacecatalog.model.ResaleAuthorizationProductIdFilter
      .wrap(buildAwsValue())
}
object ResaleAuthorizationProductIdFilter {
  /**
   * Created once, on first use, to back the BuilderOps syntax that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationProductIdFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.marketplacecatalog.model.ResaleAuthorizationProductIdFilter =
      ResaleAuthorizationProductIdFilter(
        valueList.map(value => value),
        wildCardValue.map(value => value)
      )
    def valueList: Optional[List[ResaleAuthorizationProductIdString]]
    def wildCardValue: Optional[ResaleAuthorizationProductIdFilterWildcard]
    /**
     * Returns an AwsError effect naming "valueList" when the list is absent; otherwise it succeeds
     * with the list.
     */
    def getValueList: zio.ZIO[Any, AwsError, List[ResaleAuthorizationProductIdString]] =
      AwsError.unwrapOptionField("valueList", valueList)
    def getWildCardValue
      : zio.ZIO[Any, AwsError, ResaleAuthorizationProductIdFilterWildcard] =
      AwsError.unwrapOptionField("wildCardValue", wildCardValue)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationProductIdFilter
  ) extends ReadOnly {
    override val valueList: Optional[List[ResaleAuthorizationProductIdString]] =
      // A null SDK list becomes Absent. Otherwise each element is rewrapped with unsafeWrap, which
      // skips newtype validation, and the result is collected into an immutable List.
      optionalFromNullable(impl.valueList()).map { value =>
        value
          .asScala
          .map(item =>
            zio.prelude.Newtype.unsafeWrap(ResaleAuthorizationProductIdString)(item)
          )
          .toList
      }
    override val wildCardValue
      : Optional[ResaleAuthorizationProductIdFilterWildcard] =
      optionalFromNullable(impl.wildCardValue()).map { value =>
        zio.prelude.Newtype.unsafeWrap(ResaleAuthorizationProductIdFilterWildcard)(value)
      }
  }
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationProductIdFilter
  ): zio.aws.marketplacecatalog.model.ResaleAuthorizationProductIdFilter.ReadOnly =
    new Wrapper(impl)
}
