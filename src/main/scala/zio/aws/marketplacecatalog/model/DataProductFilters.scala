/*
 * Converts Marketplace Catalog data-product filters between an immutable Scala case class and the
 * AWS SDK model. The case class builds the SDK object by chaining optional setters on its builder.
 * wrap goes the other way, giving a ReadOnly view whose fields come from the SDK getters, with
 * nulls turned into Absent. asReadOnly and asEditable convert between the two forms, and each
 * nested filter is converted by its own buildAwsValue, wrap or asEditable.
 */
package zio.aws.marketplacecatalog.model

import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}

final case class DataProductFilters(
  entityId: Optional[DataProductEntityIdFilter] = Optional.Absent,
  productTitle: Optional[DataProductTitleFilter] = Optional.Absent,
  visibility: Optional[DataProductVisibilityFilter] = Optional.Absent,
  lastModifiedDate: Optional[DataProductLastModifiedDateFilter] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.DataProductFilters =
    // Each BuilderOps layer calls its setter only when the Optional is present, so Absent fields
    // stay unset. For example, with only productTitle given, the built object has that one field
    // set and the other three left unset.
    DataProductFilters.zioAwsBuilderHelper.BuilderOps(
      DataProductFilters.zioAwsBuilderHelper.BuilderOps(
        DataProductFilters.zioAwsBuilderHelper.BuilderOps(
          DataProductFilters.zioAwsBuilderHelper.BuilderOps(
            software.amazon.awssdk.services.marketplacecatalog.model.DataProductFilters.builder()
          ).optionallyWith(
            entityId.map(
              value =>
                value.buildAwsValue()
            )
          )(
            _.entityId
          )
        ).optionallyWith(
          productTitle.map(
            value =>
              value.buildAwsValue()
          )
        )(_.productTitle)
      ).optionallyWith(
        visibility.map(
          value =>
            value.buildAwsValue()
        )
      )(_.visibility)
    ).optionallyWith(
      lastModifiedDate.map(
        value =>
          value.buildAwsValue()
      )
    )(_.lastModifiedDate).build()

  /**
   * Goes through the built SDK object, so the view shows exactly what buildAwsValue would send.
   */
  def asReadOnly: DataProductFilters.ReadOnly =
    DataProductFilters.wrap(buildAwsValue())
}
object DataProductFilters {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.DataProductFilters] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the editable form field by field, turning each present nested view back with its
     * own asEditable and keeping Absent as Absent.
     */
    def asEditable: DataProductFilters =
      DataProductFilters(
        entityId.map(
          value =>
            value.asEditable
        ),
        productTitle.map(
          value =>
            value.asEditable
        ),
        visibility.map(
          value =>
            value.asEditable
        ),
        lastModifiedDate.map(
          value =>
            value.asEditable
        )
      )
    def entityId: Optional[DataProductEntityIdFilter.ReadOnly]
    def productTitle: Optional[DataProductTitleFilter.ReadOnly]
    def visibility: Optional[DataProductVisibilityFilter.ReadOnly]
    def lastModifiedDate: Optional[DataProductLastModifiedDateFilter.ReadOnly]

    def getEntityId: ZIO[Any, AwsError, DataProductEntityIdFilter.ReadOnly] =
      // Succeeds with the value when present. When Absent, it fails with an AwsError that names
      // the field "entityId" instead of returning an Optional.
      AwsError.unwrapOptionField("entityId", entityId)
    def getProductTitle: ZIO[Any, AwsError, DataProductTitleFilter.ReadOnly] =
      AwsError.unwrapOptionField("productTitle", productTitle)
    def getVisibility: ZIO[Any, AwsError, DataProductVisibilityFilter.ReadOnly] =
      AwsError.unwrapOptionField("visibility", visibility)
    def getLastModifiedDate
      : ZIO[Any, AwsError, DataProductLastModifiedDateFilter.ReadOnly] =
      AwsError.unwrapOptionField("lastModifiedDate", lastModifiedDate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductFilters
  ) extends DataProductFilters.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once when the Wrapper is built, not
     * on every access.
     */
    override val entityId: Optional[DataProductEntityIdFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.entityId())
        .map(value => DataProductEntityIdFilter.wrap(value))
    override val productTitle: Optional[DataProductTitleFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.productTitle())
        .map(value => DataProductTitleFilter.wrap(value))
    override val visibility: Optional[DataProductVisibilityFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.visibility())
        .map(value => DataProductVisibilityFilter.wrap(value))
    override val lastModifiedDate: Optional[DataProductLastModifiedDateFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastModifiedDate())
        .map(value => DataProductLastModifiedDateFilter.wrap(value))
  }

  /**
   * The only way to get a ReadOnly from an SDK object, used by asReadOnly and by callers holding
   * SDK responses.
   */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductFilters
  ): DataProductFilters.ReadOnly =
    new Wrapper(impl)
}
