/*
 * Maps a Marketplace Catalog filter on manufacturer legal names between an immutable Scala case
 * class and the AWS SDK's Java model. buildAwsValue unwraps the primitive wrapper types and
 * converts the Scala list to a Java collection before building the SDK object. wrap goes the other
 * way, putting a ReadOnly view over an SDK instance. Both fields may be absent, and each direction
 * keeps them absent.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Object used for resale legal name related filters
  *
  * @param valueList
  *   List of manufactuer legal names to for filter
  * @param wildCardValue
  *   Refers to wildcard value to match a piece of resale legal name
  */
final case class ResaleAuthorizationManufacturerLegalNameFilter(
  valueList: Optional[Iterable[primitives.ResaleAuthorizationManufacturerLegalNameString]] = Optional.Absent,
  wildCardValue: Optional[primitives.ResaleAuthorizationManufacturerLegalNameFilterWildcard] = Optional.Absent
) {
  /**
   * Each optionallyWith pairs an Optional field with the builder setter it feeds. The field values
   * are unwrapped to their raw form first.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationManufacturerLegalNameFilter = {
    import ResaleAuthorizationManufacturerLegalNameFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationManufacturerLegalNameFilter
      .builder()
      .optionallyWith(
        valueList.map(value => value.map(primitives.ResaleAuthorizationManufacturerLegalNameString.unwrap).asJavaCollection)
      )(_.valueList)
      .optionallyWith(
        wildCardValue.map(value => primitives.ResaleAuthorizationManufacturerLegalNameFilterWildcard.unwrap(value))
      )(_.wildCardValue)
      .build()
  }

  /**
   * The value goes through a full round trip, SDK object and then wrapper. So a valueList given as
   * Vector("A") comes back as List("A").
   */
  def asReadOnly
    : zio.aws.marketplacecatalog.model.ResaleAuthorizationManufacturerLegalNameFilter.ReadOnly =
    zio.aws.marketplacecatalog.model.ResaleAuthorizationManufacturerLegalNameFilter.wrap(buildAwsValue())
}
object ResaleAuthorizationManufacturerLegalNameFilter {
  /**
   * Lazy, so the helper is built only the first time it is used.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationManufacturerLegalNameFilter] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationManufacturerLegalNameFilter
  ): ResaleAuthorizationManufacturerLegalNameFilter.ReadOnly =
    new Wrapper(impl)

  /**
   * Read-only view whose asEditable rebuilds the case class. Mapping with identity widens List to
   * Iterable.
   */
  trait ReadOnly {
    def asEditable: ResaleAuthorizationManufacturerLegalNameFilter =
      ResaleAuthorizationManufacturerLegalNameFilter(
        valueList.map(value => value),
        wildCardValue.map(value => value)
      )
    def valueList: Optional[List[primitives.ResaleAuthorizationManufacturerLegalNameString]]
    def wildCardValue: Optional[primitives.ResaleAuthorizationManufacturerLegalNameFilterWildcard]
    /**
     * Lifts the optional field into a ZIO effect with AwsError as its error type. The field name
     * is passed along so an absent value can be reported.
     */
    def getValueList: zio.ZIO[Any, AwsError, List[primitives.ResaleAuthorizationManufacturerLegalNameString]] =
      AwsError.unwrapOptionField("valueList", valueList)
    def getWildCardValue
      : zio.ZIO[Any, AwsError, primitives.ResaleAuthorizationManufacturerLegalNameFilterWildcard] =
      AwsError.unwrapOptionField("wildCardValue", wildCardValue)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationManufacturerLegalNameFilter
  ) extends zio.aws.marketplacecatalog.model.ResaleAuthorizationManufacturerLegalNameFilter.ReadOnly {
    /**
     * Both vals are read from impl once, when the Wrapper is built. optionalFromNullable turns a
     * null SDK field into Absent, and each item is wrapped back into its primitive type.
     */
    override val valueList: Optional[List[primitives.ResaleAuthorizationManufacturerLegalNameString]] =
      zio.aws.core.internal.optionalFromNullable(impl.valueList())
        .map(value => value.asScala.map(item => primitives.ResaleAuthorizationManufacturerLegalNameString(item)).toList)
    override val wildCardValue: Optional[primitives.ResaleAuthorizationManufacturerLegalNameFilterWildcard] =
      zio.aws.core.internal.optionalFromNullable(impl.wildCardValue())
        .map(value => primitives.ResaleAuthorizationManufacturerLegalNameFilterWildcard(value))
  }
}
