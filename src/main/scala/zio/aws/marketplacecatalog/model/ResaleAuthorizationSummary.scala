/*
 * Converts a resale authorization summary between an immutable Scala case class with `Optional`
 * fields and the AWS SDK's Java model of the same name. `buildAwsValue` unwraps each present field
 * from its typed primitive and sets it on an SDK builder. `wrap` goes the other way: it turns each
 * nullable SDK getter into an `Optional` and rewraps the value in the same primitive type.
 * `ReadOnly` is the shared read view. `asReadOnly` and `asEditable` convert between it and the
 * case class, and the `get*` accessors turn an absent field into a failed `AwsError` effect.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** An object that contains summary information about the resale authorization.
  */
final case class ResaleAuthorizationSummary(
  name: Optional[primitives.ResaleAuthorizationNameString] = Optional.Absent,
  productId: Optional[primitives.ResaleAuthorizationProductIdString] = Optional.Absent,
  productName: Optional[primitives.ResaleAuthorizationProductNameString] = Optional.Absent,
  manufacturerAccountId: Optional[primitives.ResaleAuthorizationManufacturerAccountIdString] =
    Optional.Absent,
  manufacturerLegalName: Optional[primitives.ResaleAuthorizationManufacturerLegalNameString] =
    Optional.Absent,
  resellerAccountID: Optional[primitives.ResaleAuthorizationResellerAccountIDString] =
    Optional.Absent,
  resellerLegalName: Optional[primitives.ResaleAuthorizationResellerLegalNameString] =
    Optional.Absent,
  status: Optional[ResaleAuthorizationStatusString] = Optional.Absent,
  offerExtendedStatus: Optional[primitives.ResaleAuthorizationOfferExtendedStatusString] =
    Optional.Absent,
  createdDate: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  availabilityEndDate: Optional[primitives.DateTimeISO8601] = Optional.Absent
) {
  import ResaleAuthorizationSummary.zioAwsBuilderHelper.BuilderOps
  /**
   * Starts from a fresh SDK builder and chains one `optionallyWith` per field. A field is set on
   * the builder only when it is present, so an `Absent` field leaves that SDK property unset. For
   * example, `name = Optional.Present(n)` with every other field `Absent` builds an object whose
   * only populated property is `name`. `status` is unwrapped through its own `unwrap` method
   * rather than through `primitives`, matching the `wrap` call used for it in `Wrapper`.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSummary =
    ResaleAuthorizationSummary.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSummary.builder()
      )
      .optionallyWith(name.map(value => primitives.ResaleAuthorizationNameString.unwrap(value)))(
        _.name
      )
      .optionallyWith(
        productId.map(value => primitives.ResaleAuthorizationProductIdString.unwrap(value))
      )(_.productId)
      .optionallyWith(
        productName.map(value => primitives.ResaleAuthorizationProductNameString.unwrap(value))
      )(_.productName)
      .optionallyWith(
        manufacturerAccountId.map(value =>
          primitives.ResaleAuthorizationManufacturerAccountIdString.unwrap(value)
        )
      )(_.manufacturerAccountId)
      .optionallyWith(
        manufacturerLegalName.map(value =>
          primitives.ResaleAuthorizationManufacturerLegalNameString.unwrap(value)
        )
      )(_.manufacturerLegalName)
      .optionallyWith(
        resellerAccountID.map(value =>
          primitives.ResaleAuthorizationResellerAccountIDString.unwrap(value)
        )
      )(_.resellerAccountID)
      .optionallyWith(
        resellerLegalName.map(value =>
          primitives.ResaleAuthorizationResellerLegalNameString.unwrap(value)
        )
      )(_.resellerLegalName)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        offerExtendedStatus.map(value =>
          primitives.ResaleAuthorizationOfferExtendedStatusString.unwrap(value)
        )
      )(_.offerExtendedStatus)
      .optionallyWith(createdDate.map(value => primitives.DateTimeISO8601.unwrap(value)))(
        _.createdDate
      )
      .optionallyWith(availabilityEndDate.map(value => primitives.DateTimeISO8601.unwrap(value)))(
        _.availabilityEndDate
      )
      .build
  /**
   * Builds a full SDK object on every call and wraps it, so the returned view holds whatever the
   * SDK builder stored. The round trip keeps present values and leaves absent ones absent, because
   * unset SDK properties come back as null and `optionalFromNullable` maps null to `Absent`.
   */
  def asReadOnly: ResaleAuthorizationSummary.ReadOnly =
    ResaleAuthorizationSummary.wrap(buildAwsValue())
}
object ResaleAuthorizationSummary {
  /**
   * Lazy, so the helper is created on first use by `buildAwsValue`. It supplies the `BuilderOps`
   * wrapper whose `optionallyWith` skips absent values.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSummary] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies every accessor into a new case class in constructor order. Each `map(value => value)`
     * is an identity map, so present values pass through unchanged and `Absent` stays `Absent`.
     * Keep the argument order in step with the case class parameters if a field is added.
     */
    def asEditable: ResaleAuthorizationSummary = ResaleAuthorizationSummary(
      name.map(value => value),
      productId.map(value => value),
      productName.map(value => value),
      manufacturerAccountId.map(value => value),
      manufacturerLegalName.map(value => value),
      resellerAccountID.map(value => value),
      resellerLegalName.map(value => value),
      status.map(value => value),
      offerExtendedStatus.map(value => value),
      createdDate.map(value => value),
      availabilityEndDate.map(value => value)
    )
    /**
     * Abstract accessors that `Wrapper` implements as eagerly computed vals; `asEditable` and the
     * `get*` methods rely only on these.
     */
    def name: Optional[primitives.ResaleAuthorizationNameString]
    def productId: Optional[primitives.ResaleAuthorizationProductIdString]
    def productName: Optional[primitives.ResaleAuthorizationProductNameString]
    def manufacturerAccountId
      : Optional[primitives.ResaleAuthorizationManufacturerAccountIdString]
    def manufacturerLegalName
      : Optional[primitives.ResaleAuthorizationManufacturerLegalNameString]
    def resellerAccountID: Optional[primitives.ResaleAuthorizationResellerAccountIDString]
    def resellerLegalName: Optional[primitives.ResaleAuthorizationResellerLegalNameString]
    def status: Optional[ResaleAuthorizationStatusString]
    def offerExtendedStatus: Optional[primitives.ResaleAuthorizationOfferExtendedStatusString]
    def createdDate: Optional[primitives.DateTimeISO8601]
    def availabilityEndDate: Optional[primitives.DateTimeISO8601]
    /**
     * Succeeds with the value when `name` is present and fails with an `AwsError` carrying the
     * label "name" when it is absent. Each getter passes its own field's name as the label, so a
     * renamed field needs its string updated too.
     */
    def getName: zio.IO[zio.aws.core.AwsError, primitives.ResaleAuthorizationNameString] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getProductId: zio.IO[zio.aws.core.AwsError, primitives.ResaleAuthorizationProductIdString] =
      zio.aws.core.AwsError.unwrapOptionField("productId", productId)
    def getProductName
      : zio.IO[zio.aws.core.AwsError, primitives.ResaleAuthorizationProductNameString] =
      zio.aws.core.AwsError.unwrapOptionField("productName", productName)
    def getManufacturerAccountId: zio.IO[
      zio.aws.core.AwsError,
      primitives.ResaleAuthorizationManufacturerAccountIdString
    ] = zio.aws.core.AwsError.unwrapOptionField("manufacturerAccountId", manufacturerAccountId)
    def getManufacturerLegalName: zio.IO[
      zio.aws.core.AwsError,
      primitives.ResaleAuthorizationManufacturerLegalNameString
    ] = zio.aws.core.AwsError.unwrapOptionField("manufacturerLegalName", manufacturerLegalName)
    def getResellerAccountID
      : zio.IO[zio.aws.core.AwsError, primitives.ResaleAuthorizationResellerAccountIDString] =
      zio.aws.core.AwsError.unwrapOptionField("resellerAccountID", resellerAccountID)
    def getResellerLegalName
      : zio.IO[zio.aws.core.AwsError, primitives.ResaleAuthorizationResellerLegalNameString] =
      zio.aws.core.AwsError.unwrapOptionField("resellerLegalName", resellerLegalName)
    /**
     * Same pattern as the other getters, but the result keeps the
     * `ResaleAuthorizationStatusString` type rather than a primitive wrapper.
     */
    def getStatus: zio.IO[zio.aws.core.AwsError, ResaleAuthorizationStatusString] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getOfferExtendedStatus
      : zio.IO[zio.aws.core.AwsError, primitives.ResaleAuthorizationOfferExtendedStatusString] =
      zio.aws.core.AwsError.unwrapOptionField("offerExtendedStatus", offerExtendedStatus)
    /**
     * Both date getters share the `DateTimeISO8601` primitive; only the label string tells their
     * errors apart.
     */
    def getCreatedDate: zio.IO[zio.aws.core.AwsError, primitives.DateTimeISO8601] =
      zio.aws.core.AwsError.unwrapOptionField("createdDate", createdDate)
    def getAvailabilityEndDate: zio.IO[zio.aws.core.AwsError, primitives.DateTimeISO8601] =
      zio.aws.core.AwsError.unwrapOptionField("availabilityEndDate", availabilityEndDate)
  }
  /**
   * Reads every SDK getter once, when the wrapper is constructed, and keeps the converted results
   * in vals. Later reads of the `ReadOnly` view do not touch `impl` again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSummary
  ) extends zio.aws.marketplacecatalog.model.ResaleAuthorizationSummary.ReadOnly {
    /**
     * A null from the SDK getter becomes `Absent`; any other value is wrapped in the primitive
     * type with no further checks in this code.
     */
    override val name: Optional[primitives.ResaleAuthorizationNameString] =
      zio.aws.core.internal.optionalFromNullable(impl.name())
        .map(value => primitives.ResaleAuthorizationNameString(value))
    override val productId: Optional[primitives.ResaleAuthorizationProductIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.productId())
        .map(value => primitives.ResaleAuthorizationProductIdString(value))
    override val productName: Optional[primitives.ResaleAuthorizationProductNameString] =
      zio.aws.core.internal.optionalFromNullable(impl.productName())
        .map(value => primitives.ResaleAuthorizationProductNameString(value))
    override val manufacturerAccountId
      : Optional[primitives.ResaleAuthorizationManufacturerAccountIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.manufacturerAccountId())
        .map(value => primitives.ResaleAuthorizationManufacturerAccountIdString(value))
    override val manufacturerLegalName
      : Optional[primitives.ResaleAuthorizationManufacturerLegalNameString] =
      zio.aws.core.internal.optionalFromNullable(impl.manufacturerLegalName())
        .map(value => primitives.ResaleAuthorizationManufacturerLegalNameString(value))
    override val resellerAccountID: Optional[primitives.ResaleAuthorizationResellerAccountIDString] =
      zio.aws.core.internal.optionalFromNullable(impl.resellerAccountID())
        .map(value => primitives.ResaleAuthorizationResellerAccountIDString(value))
    override val resellerLegalName: Optional[primitives.ResaleAuthorizationResellerLegalNameString] =
      zio.aws.core.internal.optionalFromNullable(impl.resellerLegalName())
        .map(value => primitives.ResaleAuthorizationResellerLegalNameString(value))
    /**
     * Uses `ResaleAuthorizationStatusString.wrap` instead of a primitive constructor, the inverse
     * of the `value.unwrap` call in `buildAwsValue`.
     */
    override val status: Optional[ResaleAuthorizationStatusString] =
      zio.aws.core.internal.optionalFromNullable(impl.status())
        .map(value => ResaleAuthorizationStatusString.wrap(value))
    override val offerExtendedStatus
      : Optional[primitives.ResaleAuthorizationOfferExtendedStatusString] = zio.aws.core.internal
      .optionalFromNullable(impl.offerExtendedStatus())
      .map(value => primitives.ResaleAuthorizationOfferExtendedStatusString(value))
    /**
     * The SDK value is passed straight into `DateTimeISO8601`; this code does no parsing or format
     * check.
     */
    override val createdDate: Optional[primitives.DateTimeISO8601] =
      zio.aws.core.internal.optionalFromNullable(impl.createdDate())
        .map(value => primitives.DateTimeISO8601(value))
    override val availabilityEndDate: Optional[primitives.DateTimeISO8601] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityEndDate())
        .map(value => primitives.DateTimeISO8601(value))
  }
  /**
   * Public entry point from an SDK object to the read view. `asReadOnly` also uses it on the
   * object it has just built, and it returns the `Wrapper` typed only as `ReadOnly`.
   */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSummary
  ): zio.aws.marketplacecatalog.model.ResaleAuthorizationSummary.ReadOnly =
    new Wrapper(impl)
}
