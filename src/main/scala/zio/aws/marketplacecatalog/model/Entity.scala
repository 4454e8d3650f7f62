/*
 * Converts an entity, with a required type and an optional identifier, between this case class and
 * the SDK Entity. buildAwsValue sets the type directly and the identifier only when present. wrap
 * gives a ReadOnly view that rewraps both SDK strings as newtypes once, at construction.
 * asEditable and asReadOnly connect the two forms, and ChangeSummary nests this type in both
 * directions.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An entity that a change applies to.
  *
  * @param type
  *   Required. The type of the entity.
  * @param identifier
  *   The identifier of the entity.
  */
final case class Entity(
  `type`: primitives.EntityType,
  identifier: Optional[primitives.Identifier] = Optional.Absent
) {
  /**
   * The type is always set, because it is not Optional, while identifier goes through
   * optionallyWith and is skipped when Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.Entity = {
    import Entity.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.Entity
      .builder()
      .`type`(primitives.EntityType.unwrap(`type`))
      .optionallyWith(identifier.map(value => primitives.Identifier.unwrap(value)))(_.identifier)
      .build()
  }

  def asReadOnly: Entity.ReadOnly = Entity.wrap(buildAwsValue())
}
object Entity {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.Entity] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Entity = Entity(`type` = `type`, identifier = identifier.map(value => value))
    def `type`: primitives.EntityType
    def identifier: Optional[primitives.Identifier]
    /**
     * Cannot fail, since the error type is Nothing; the type field always holds a value.
     */
    def getType: zio.ZIO[Any, Nothing, primitives.EntityType] = zio.ZIO.succeed(`type`)
    def getIdentifier: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Identifier] =
      zio.aws.core.AwsError.unwrapOptionField("identifier", identifier)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.Entity
  ) extends Entity.ReadOnly {
    /**
     * Newtype.unsafeWrap wraps the SDK string as EntityType without running the newtype's checks.
     */
    override val `type`: primitives.EntityType =
      zio.prelude.Newtype.unsafeWrap(primitives.EntityType)(impl.`type`())
    override val identifier: Optional[primitives.Identifier] =
      optionalFromNullable(impl.identifier()).map(value => primitives.Identifier(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.Entity
  ): Entity.ReadOnly = new Wrapper(impl)
}
