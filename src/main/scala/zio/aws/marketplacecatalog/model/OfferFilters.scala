/*
 * Converts offer search filters between an immutable Scala case class and the AWS SDK's
 * mutable-builder OfferFilters model, in both directions. Going out, buildAwsValue asks each
 * present nested filter to build its own SDK value and sets it on the SDK builder. Coming back,
 * wrap puts a ReadOnly view over an SDK object, wrapping each non-null nested filter in that
 * filter's own view. asEditable turns such a view back into the case class. Every one of the ten
 * fields is optional, and an absent field stays unset on both sides.
 */
package zio.aws.marketplacecatalog.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The criteria used to filter the search results.
  *
  * @param entityId
  *   A filter specifying the list of entities to filter for.
  * @param name
  *   A filter specifying the names used to filter offers.
  * @param productId
  *   A filter specifying the product IDs used to filter offers.
  * @param resaleAuthorizationId
  *   A filter specifying the resale authorization IDs used to filter offers.
  * @param releaseDate
  *   A filter specifying the release dates used to filter offers.
  * @param availabilityEndDate
  *   A filter specifying the availability end dates used to filter offers.
  * @param buyerAccounts
  *   A filter specifying the AWS account IDs used to filter offers.
  * @param state
  *   A filter specifying the states of offers used to filter the search
  *   results.
  * @param targeting
  *   A filter specifying the targeting options used to filter offers.
  * @param lastModifiedDate
  *   A filter specifying the last modified dates used to filter offers.
  */
final case class OfferFilters(
  entityId: Optional[OfferEntityIdFilter] = Optional.Absent,
  name: Optional[OfferNameFilter] = Optional.Absent,
  productId: Optional[OfferProductIdFilter] = Optional.Absent,
  resaleAuthorizationId: Optional[OfferResaleAuthorizationIdFilter] = Optional.Absent,
  releaseDate: Optional[OfferReleaseDateFilter] = Optional.Absent,
  availabilityEndDate: Optional[OfferAvailabilityEndDateFilter] = Optional.Absent,
  buyerAccounts: Optional[OfferBuyerAccountsFilter] = Optional.Absent,
  state: Optional[OfferStateFilter] = Optional.Absent,
  targeting: Optional[OfferTargetingFilter] = Optional.Absent,
  lastModifiedDate: Optional[OfferLastModifiedDateFilter] = Optional.Absent
) {
  /**
   * Each field follows the same step: map the Optional to the nested filter's SDK value, then let
   * optionallyWith call the named builder setter only when a value is present. For example,
   * OfferFilters(name = Optional.Present(n)) calls only the name setter, so the other nine SDK
   * getters return null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferFilters = {
    import OfferFilters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferFilters
      .builder()
      .optionallyWith(entityId.map(value => value.buildAwsValue()))(_.entityId)
      .optionallyWith(name.map(value => value.buildAwsValue()))(_.name)
      .optionallyWith(productId.map(value => value.buildAwsValue()))(_.productId)
      .optionallyWith(resaleAuthorizationId.map(value => value.buildAwsValue()))(_.resaleAuthorizationId)
      .optionallyWith(releaseDate.map(value => value.buildAwsValue()))(_.releaseDate)
      .optionallyWith(availabilityEndDate.map(value => value.buildAwsValue()))(_.availabilityEndDate)
      .optionallyWith(buyerAccounts.map(value => value.buildAwsValue()))(_.buyerAccounts)
      .optionallyWith(state.map(value => value.buildAwsValue()))(_.state)
      .optionallyWith(targeting.map(value => value.buildAwsValue()))(_.targeting)
      .optionallyWith(lastModifiedDate.map(value => value.buildAwsValue()))(_.lastModifiedDate)
      .build()
  }

  /**
   * Makes a full round trip rather than reading the case class fields directly: it builds the SDK
   * object and wraps it. The view therefore shows exactly what buildAwsValue produced, and each
   * call builds a new SDK object.
   */
  def asReadOnly: OfferFilters.ReadOnly = OfferFilters.wrap(buildAwsValue())
}
object OfferFilters {
  /**
   * This is the helper that supplies optionallyWith through the import in buildAwsValue. It is
   * lazy, so it is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferFilters] =
    BuilderHelper.apply

  /**
   * Read-only access to the filters. Each nested value is exposed as that filter's own ReadOnly
   * view, not as its editable form.
   */
  trait ReadOnly {
    /**
     * Turns each present nested view back into its editable form. Fields are passed by position in
     * the case class constructor's order, so adding or reordering a field means changing this call
     * to match.
     */
    def asEditable: OfferFilters =
      OfferFilters(
        entityId.map(_.asEditable),
        name.map(_.asEditable),
        productId.map(_.asEditable),
        resaleAuthorizationId.map(_.asEditable),
        releaseDate.map(_.asEditable),
        availabilityEndDate.map(_.asEditable),
        buyerAccounts.map(_.asEditable),
        state.map(_.asEditable),
        targeting.map(_.asEditable),
        lastModifiedDate.map(_.asEditable)
      )

    def entityId: Optional[OfferEntityIdFilter.ReadOnly]
    def name: Optional[OfferNameFilter.ReadOnly]
    def productId: Optional[OfferProductIdFilter.ReadOnly]
    def resaleAuthorizationId: Optional[OfferResaleAuthorizationIdFilter.ReadOnly]
    def releaseDate: Optional[OfferReleaseDateFilter.ReadOnly]
    def availabilityEndDate: Optional[OfferAvailabilityEndDateFilter.ReadOnly]
    def buyerAccounts: Optional[OfferBuyerAccountsFilter.ReadOnly]
    def state: Optional[OfferStateFilter.ReadOnly]
    def targeting: Optional[OfferTargetingFilter.ReadOnly]
    def lastModifiedDate: Optional[OfferLastModifiedDateFilter.ReadOnly]
    /**
     * Each get method turns an absent field into a failed effect: AwsError.unwrapOptionField
     * fails, naming the field, and otherwise succeeds with the value. After the round trip in the
     * line-45 example, getName succeeds and getState fails with "state".
     */
    def getEntityId: ZIO[Any, AwsError, OfferEntityIdFilter.ReadOnly] = AwsError.unwrapOptionField("entityId", entityId)
    def getName: ZIO[Any, AwsError, OfferNameFilter.ReadOnly]         = AwsError.unwrapOptionField("name", name)
    def getProductId: ZIO[Any, AwsError, OfferProductIdFilter.ReadOnly] =
      AwsError.unwrapOptionField("productId", productId)
    def getResaleAuthorizationId: ZIO[Any, AwsError, OfferResaleAuthorizationIdFilter.ReadOnly] =
      AwsError.unwrapOptionField("resaleAuthorizationId", resaleAuthorizationId)
    def getReleaseDate: ZIO[Any, AwsError, OfferReleaseDateFilter.ReadOnly] =
      AwsError.unwrapOptionField("releaseDate", releaseDate)
    def getAvailabilityEndDate: ZIO[Any, AwsError, OfferAvailabilityEndDateFilter.ReadOnly] =
      AwsError.unwrapOptionField("availabilityEndDate", availabilityEndDate)
    def getBuyerAccounts: ZIO[Any, AwsError, OfferBuyerAccountsFilter.ReadOnly] =
      AwsError.unwrapOptionField("buyerAccounts", buyerAccounts)
    def getState: ZIO[Any, AwsError, OfferStateFilter.ReadOnly] = AwsError.unwrapOptionField("state", state)
    def getTargeting: ZIO[Any, AwsError, OfferTargetingFilter.ReadOnly] =
      AwsError.unwrapOptionField("targeting", targeting)
    def getLastModifiedDate: ZIO[Any, AwsError, OfferLastModifiedDateFilter.ReadOnly] =
      AwsError.unwrapOptionField("lastModifiedDate", lastModifiedDate)
  }
  /**
   * Adapts an SDK OfferFilters to ReadOnly. Every field is a val, so all ten nested wrappers are
   * built once, when the Wrapper is constructed, rather than on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferFilters
  ) extends OfferFilters.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent. The pattern repeats for all
     * ten fields: this is how unset builder fields show up as absent in the view.
     */
    override val entityId: Optional[OfferEntityIdFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.entityId()).map(value => OfferEntityIdFilter.wrap(value))
    override val name: Optional[OfferNameFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => OfferNameFilter.wrap(value))
    override val productId: Optional[OfferProductIdFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.productId()).map(value => OfferProductIdFilter.wrap(value))
    override val resaleAuthorizationId: Optional[OfferResaleAuthorizationIdFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resaleAuthorizationId())
        .map(value => OfferResaleAuthorizationIdFilter.wrap(value))
    override val releaseDate: Optional[OfferReleaseDateFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.releaseDate()).map(value => OfferReleaseDateFilter.wrap(value))
    override val availabilityEndDate: Optional[OfferAvailabilityEndDateFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.availabilityEndDate())
        .map(value => OfferAvailabilityEndDateFilter.wrap(value))
    override val buyerAccounts: Optional[OfferBuyerAccountsFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.buyerAccounts()).map(value => OfferBuyerAccountsFilter.wrap(value))
    override val state: Optional[OfferStateFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => OfferStateFilter.wrap(value))
    override val targeting: Optional[OfferTargetingFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.targeting()).map(value => OfferTargetingFilter.wrap(value))
    override val lastModifiedDate: Optional[OfferLastModifiedDateFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastModifiedDate())
        .map(value => OfferLastModifiedDateFilter.wrap(value))
  }
  /**
   * The only way to get a Wrapper, because the class is private. asReadOnly uses it too.
   */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferFilters
  ): OfferFilters.ReadOnly = new Wrapper(impl)
}
