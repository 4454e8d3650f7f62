/*
 * Converts a batch-describe error detail between an immutable case class with two optional newtype
 * fields and the AWS SDK's builder-based model. buildAwsValue unwraps each present value into the
 * SDK builder. wrap exposes an SDK instance through the ReadOnly view, and asEditable copies that
 * view back into the case class. asReadOnly chains these steps, so a value round-trips through the
 * SDK type.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Detail information for the BatchDescribeEntities request
  * @param errorCode
  *   an error code identifying an individual item level failure
  * @param errorMessage
  *   an error message describing the individual item level failure.
  */
final case class BatchDescribeErrorDetail(
  errorCode: Optional[primitives.BatchDescribeErrorCodeString] = Optional.Absent,
  errorMessage: Optional[primitives.BatchDescribeErrorMessageContent] = Optional.Absent) {
  /**
   * Only present fields are set on the builder; an Absent field leaves that builder field
   * untouched.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeErrorDetail = {
    import BatchDescribeErrorDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeErrorDetail
      .builder()
      .optionallyWith(errorCode.map(value => primitives.BatchDescribeErrorCodeString.unwrap(value)))(
        _.errorCode
      )
      .optionallyWith(
        errorMessage.map(value => primitives.BatchDescribeErrorMessageContent.unwrap(value))
      )(_.errorMessage)
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so the view holds values converted back from that
   * object rather than from this instance.
   */
  def asReadOnly: zio.aws.marketplacecatalog.model.BatchDescribeErrorDetail.ReadOnly =
    zio.aws.marketplacecatalog.model.BatchDescribeErrorDetail.wrap(buildAwsValue())
}

object BatchDescribeErrorDetail {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeErrorDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional exactly as it is, Present or Absent.
     */
    def asEditable: BatchDescribeErrorDetail =
      BatchDescribeErrorDetail(
        errorCode = errorCode.map(value => value),
        errorMessage = errorMessage.map(value => value)
      )
    def errorCode: Optional[primitives.BatchDescribeErrorCodeString]
    def errorMessage: Optional[primitives.BatchDescribeErrorMessageContent]
    /**
     * Lifts the optional field into ZIO; its error channel is typed as AwsError.
     */
    def getErrorCode
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.BatchDescribeErrorCodeString] =
      zio.aws.core.AwsError.unwrapOptionField("errorCode", errorCode)
    def getErrorMessage
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.BatchDescribeErrorMessageContent] =
      zio.aws.core.AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeErrorDetail
  ) extends zio.aws.marketplacecatalog.model.BatchDescribeErrorDetail.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and a non-null string is wrapped by unsafeWrap
     * without running the newtype's validation.
     */
    override val errorCode: Optional[primitives.BatchDescribeErrorCodeString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.errorCode())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.BatchDescribeErrorCodeString)(value))
    override val errorMessage
      : Optional[primitives.BatchDescribeErrorMessageContent] = zio.aws.core.internal
      .optionalFromNullable(impl.errorMessage())
      .map(value => zio.prelude.Newtype.unsafeWrap(primitives.BatchDescribeErrorMessageContent)(value))
  }
  /**
   * The SDK instance is not copied; Wrapper reads both fields into vals when it is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeErrorDetail
  ): zio.aws.marketplacecatalog.model.BatchDescribeErrorDetail.ReadOnly = new Wrapper(impl)
}
