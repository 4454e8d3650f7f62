/*
 * Converts between a Scala entity reference and the AWS SDK's builder-based EntityRequest, both
 * fields required. buildAwsValue unwraps the two newtypes into the SDK builder, wrap turns an SDK
 * object into a ReadOnly view, and asReadOnly chains the two, while asEditable copies the view
 * back into the case class.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

/** Object containing the catalog and the ID of an entity.
  */
final case class EntityRequest(
  catalog: primitives.Catalog,
  entityId: primitives.EntityId
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.EntityRequest = {
    import EntityRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.EntityRequest
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .entityId(primitives.EntityId.unwrap(entityId))
      .build()
  }

  /**
   * Builds the SDK object first, so the view holds what the SDK builder stored.
   */
  def asReadOnly: EntityRequest.ReadOnly = EntityRequest.wrap(buildAwsValue())
}
object EntityRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.EntityRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EntityRequest = EntityRequest(
      catalog = catalog,
      entityId = entityId
    )
    def catalog: primitives.Catalog
    def entityId: primitives.EntityId
    /**
     * Both fields are required here, so these getters always succeed and never raise an AwsError.
     */
    def getCatalog =
      zio.ZIO.succeed(catalog)
    def getEntityId =
      zio.ZIO.succeed(entityId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.EntityRequest
  ) extends zio.aws.marketplacecatalog.model.EntityRequest.ReadOnly {
    /**
     * Read once when the Wrapper is built, and wrapped without running the newtype's checks.
     */
    override val catalog: primitives.Catalog =
      zio.prelude.Newtype.unsafeWrap(primitives.Catalog)(impl.catalog())
    override val entityId: primitives.EntityId =
      zio.prelude.Newtype.unsafeWrap(primitives.EntityId)(impl.entityId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.EntityRequest
  ): zio.aws.marketplacecatalog.model.EntityRequest.ReadOnly =
    new Wrapper(impl)
}
