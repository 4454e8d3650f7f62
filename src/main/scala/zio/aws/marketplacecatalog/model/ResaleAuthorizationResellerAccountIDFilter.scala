/*
 * Converts a reseller-account-ID filter between an immutable Scala case class and the AWS SDK's
 * builder-made Java model. Going out, buildAwsValue unwraps each newtype and copies only the
 * present fields onto the SDK builder. Coming back, wrap puts a Wrapper over an SDK object, and
 * the Wrapper turns its nullable fields into Optional newtype values behind the ReadOnly trait.
 * asReadOnly runs both directions in turn, and asEditable rebuilds the case class, so a filter can
 * round-trip between the two forms.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Filter on the resale authorization reseller's account ID.
  * @param valueList
  *   A list of reseller account IDs that can be used in the filter.
  * @param wildCardValue
  *   A wildcard value for the reseller account ID.
  */
final case class ResaleAuthorizationResellerAccountIDFilter(
  valueList: Optional[Iterable[primitives.ResaleAuthorizationResellerAccountIDString]] =
    Optional.Absent,
  wildCardValue: Optional[
    primitives.ResaleAuthorizationResellerAccountIDFilterWildcard
  ] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than set. For example, a filter holding only wildCardValue
   * yields an SDK filter whose valueList was never set on the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationResellerAccountIDFilter = {
    import ResaleAuthorizationResellerAccountIDFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationResellerAccountIDFilter
      .builder()
      .optionallyWith(
        valueList.map(value =>
          value.map(item =>
            primitives.ResaleAuthorizationResellerAccountIDString.unwrap(item)
          ).asJavaCollection
        )
      )(_.valueList)
      .optionallyWith(
        wildCardValue.map(value =>
          primitives.ResaleAuthorizationResellerAccountIDFilterWildcard.unwrap(value)
        )
      )(_.wildCardValue)
      .build()
  }

  /**
   * Goes through the SDK object rather than reading the case class directly, so the read-only view
   * matches exactly what buildAwsValue produces.
   */
  def asReadOnly
    : ResaleAuthorizationResellerAccountIDFilter.ReadOnly = ResaleAuthorizationResellerAccountIDFilter
    .wrap(buildAwsValue())
}
object ResaleAuthorizationResellerAccountIDFilter {
  /**
   * Lazily created and shared by all instances; importing its BuilderOps is what gives
   * buildAwsValue the optionallyWith calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationResellerAccountIDFilter
  ] = BuilderHelper.apply

  /** The read only version of ResaleAuthorizationResellerAccountIDFilter.
    */
  trait ReadOnly {
    /**
     * Copies the two read-only fields into a new case class; the List from valueList fits the
     * Iterable parameter unchanged.
     */
    def asEditable: ResaleAuthorizationResellerAccountIDFilter =
      ResaleAuthorizationResellerAccountIDFilter(
        valueList.map(value => value),
        wildCardValue.map(value => value)
      )
    def valueList
      : Optional[List[primitives.ResaleAuthorizationResellerAccountIDString]]
    def wildCardValue
      : Optional[primitives.ResaleAuthorizationResellerAccountIDFilterWildcard]
    /**
     * Yields the list, or fails with an AwsError naming "valueList" when the field is absent, so
     * callers can treat a missing field as a ZIO failure.
     */
    def getValueList: ZIO[
      Any,
      AwsError,
      List[primitives.ResaleAuthorizationResellerAccountIDString]
    ] = AwsError.unwrapOptionField("valueList", valueList)
    def getWildCardValue: ZIO[
      Any,
      AwsError,
      primitives.ResaleAuthorizationResellerAccountIDFilterWildcard
    ] = AwsError.unwrapOptionField("wildCardValue", wildCardValue)
  }
  /**
   * Reads the SDK object once, at construction, because both fields are vals rather than defs.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationResellerAccountIDFilter
  ) extends ReadOnly {
    /**
     * A null list from the SDK becomes Absent. Otherwise each string is wrapped into the newtype
     * without validation and collected into an immutable List.
     */
    override val valueList
      : Optional[List[primitives.ResaleAuthorizationResellerAccountIDString]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.valueList())
        .map(value =>
          value.asScala
            .map(item =>
              zio.prelude.Newtype.unsafeWrap(
                primitives.ResaleAuthorizationResellerAccountIDString
              )(item)
            )
            .toList
        )
    /**
     * Applies the same null-to-Absent rule to the single wildcard string.
     */
    override val wildCardValue
      : Optional[primitives.ResaleAuthorizationResellerAccountIDFilterWildcard] =
      zio.aws.core.internal
        .optionalFromNullable(impl.wildCardValue())
        .map(value =>
          zio.prelude.Newtype.unsafeWrap(
            primitives.ResaleAuthorizationResellerAccountIDFilterWildcard
          )(value)
        )
  }

  /** Builds a wrapper that supports reading from an AWS SDK model object.
    */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationResellerAccountIDFilter
  ): ResaleAuthorizationResellerAccountIDFilter.ReadOnly =
    new Wrapper(impl)
}
