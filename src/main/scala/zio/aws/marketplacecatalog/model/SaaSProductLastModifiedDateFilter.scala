/*
 * Converts a filter on a SaaS product's last-modified date between an immutable Scala case class
 * and the AWS SDK model object. buildAwsValue turns the case class into an SDK object, and wrap
 * exposes an SDK object through the ReadOnly view. asEditable rebuilds the case class from that
 * view. asReadOnly chains buildAwsValue and wrap, so it always builds a fresh SDK object first.
 */
package zio.aws.marketplacecatalog.model

import zio.prelude.data.Optional
import zio.aws.core.internal._

final case class SaaSProductLastModifiedDateFilter(
  dateRange: Optional[SaaSProductLastModifiedDateFilterDateRange] = Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.SaaSProductLastModifiedDateFilter = {
    import SaaSProductLastModifiedDateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.SaaSProductLastModifiedDateFilter
      .builder()
      .optionallyWith(dateRange.map(value => value.buildAwsValue()))(
        _.dateRange
      )
      .build()
  }

  def asReadOnly: SaaSProductLastModifiedDateFilter.ReadOnly =
    SaaSProductLastModifiedDateFilter.wrap(buildAwsValue())
}

object SaaSProductLastModifiedDateFilter {

  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.SaaSProductLastModifiedDateFilter] =
    zio.aws.core.BuilderHelper.apply

  /** The read only version of SaaSProductLastModifiedDateFilter.
    */
  trait ReadOnly {
    def asEditable: SaaSProductLastModifiedDateFilter =
      SaaSProductLastModifiedDateFilter(dateRange.map(value => value.asEditable))

    def dateRange: Optional[SaaSProductLastModifiedDateFilterDateRange.ReadOnly]

    def getDateRange
      : zio.ZIO[Any, zio.aws.core.AwsError, SaaSProductLastModifiedDateFilterDateRange.ReadOnly] =
      // Fails with an AwsError naming the field "dateRange" when it is absent, otherwise succeeds
      // with the nested read-only value.
      zio.aws.core.AwsError.unwrapOptionField("dateRange", dateRange)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.SaaSProductLastModifiedDateFilter
  ) extends SaaSProductLastModifiedDateFilter.ReadOnly {

    override val dateRange
      : Optional[SaaSProductLastModifiedDateFilterDateRange.ReadOnly] =
      // A null from the SDK getter becomes Absent, and a present value is wrapped in the nested
      // type's read-only view. This runs once, when the Wrapper is constructed.
      optionalFromNullable(impl.dateRange())
        .map(value => SaaSProductLastModifiedDateFilterDateRange.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.SaaSProductLastModifiedDateFilter
  ): SaaSProductLastModifiedDateFilter.ReadOnly =
    new Wrapper(impl)
}
