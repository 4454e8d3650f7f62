/*
 * Converts a cancel-change-set request, which carries a required catalog and change-set id,
 * between a case class of newtypes and the AWS SDK's request model. buildAwsValue unwraps both
 * values into the SDK builder. wrap exposes an SDK request through ReadOnly, and asEditable
 * rebuilds the case class from that view.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper

/** Request object to cancel an in progress change set
  *
  * @param catalog
  *   Required. The catalog related to the request.
  * @param changeSetId
  *   Required. The unique id of the ChangeSet
  */
final case class CancelChangeSetRequest(
  catalog: primitives.Catalog,
  changeSetId: primitives.ResourceId) {
  /**
   * Both fields are always set, because neither is optional in this model.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.CancelChangeSetRequest = {
    software.amazon.awssdk.services.marketplacecatalog.model.CancelChangeSetRequest
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .changeSetId(primitives.ResourceId.unwrap(changeSetId))
      .build()
  }
  def asReadOnly: zio.aws.marketplacecatalog.model.CancelChangeSetRequest.ReadOnly =
    zio.aws.marketplacecatalog.model.CancelChangeSetRequest.wrap(buildAwsValue())
}

/** Request object to cancel an in progress change set
  */
object CancelChangeSetRequest {
  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.CancelChangeSetRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CancelChangeSetRequest =
      CancelChangeSetRequest(catalog = catalog, changeSetId = changeSetId)
    def catalog: primitives.Catalog
    def changeSetId: primitives.ResourceId
    /**
     * The error type is Nothing because the field is required, unlike the AwsError-typed getters
     * of optional fields.
     */
    def getCatalog: zio.ZIO[Any, Nothing, primitives.Catalog] = zio.ZIO.succeed(catalog)
    def getChangeSetId: zio.ZIO[Any, Nothing, primitives.ResourceId] =
      zio.ZIO.succeed(changeSetId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.CancelChangeSetRequest
  ) extends zio.aws.marketplacecatalog.model.CancelChangeSetRequest.ReadOnly {
    /**
     * unsafeWrap skips newtype validation, so the SDK string is taken as is, once, at
     * construction.
     */
    override val catalog: primitives.Catalog =
      zio.prelude.Newtype.unsafeWrap(primitives.Catalog)(impl.catalog())
    override val changeSetId: primitives.ResourceId =
      zio.prelude.Newtype.unsafeWrap(primitives.ResourceId)(impl.changeSetId())
  }
  /**
   * Keeps the SDK instance itself, and both fields are read into vals when the Wrapper is created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.CancelChangeSetRequest
  ): zio.aws.marketplacecatalog.model.CancelChangeSetRequest.ReadOnly = new Wrapper(impl)
}
