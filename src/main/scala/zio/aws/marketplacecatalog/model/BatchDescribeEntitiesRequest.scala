/*
 * Converts a batch describe-entities request between an editable Scala case class and the AWS SDK
 * Java request. buildAwsValue turns each EntityRequest into its SDK form and hands the list to the
 * SDK builder as a Java collection. asReadOnly goes through that SDK value and wrap, so the
 * read-only view reflects what was built. ReadOnly.asEditable maps each wrapped element back to an
 * editable EntityRequest.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BatchDescribeEntitiesRequest(entityRequestList: Iterable[EntityRequest]) {

  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeEntitiesRequest = {
    software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeEntitiesRequest
      .builder()
      .entityRequestList(entityRequestList.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Each call rebuilds the whole SDK request, including every element, before wrapping it.
   */
  def asReadOnly: BatchDescribeEntitiesRequest.ReadOnly = BatchDescribeEntitiesRequest.wrap(buildAwsValue())
}
object BatchDescribeEntitiesRequest {

  /** The read only version of [[BatchDescribeEntitiesRequest]].
    */
  trait ReadOnly { self =>
    /**
     * Rebuilds the editable request element by element, so it does not share state with the
     * wrapped SDK object.
     */
    def asEditable: BatchDescribeEntitiesRequest = BatchDescribeEntitiesRequest(
      entityRequestList.map(item => item.asEditable)
    )

    def entityRequestList: List[EntityRequest.ReadOnly]

    /**
     * Never fails, because the list is always present.
     */
    def getEntityRequestList: zio.ZIO[Any, Nothing, List[EntityRequest.ReadOnly]] =
      zio.ZIO.succeed(entityRequestList)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeEntitiesRequest)
      extends BatchDescribeEntitiesRequest.ReadOnly {
    override val entityRequestList: List[EntityRequest.ReadOnly] =
      // Converted once, when wrapped, into an immutable List. Each element stays a read-only
      // wrapper until asEditable is called.
      impl.entityRequestList().asScala.map(item => EntityRequest.wrap(item)).toList
  }

  /**
   * Since entityRequestList is a val in Wrapper, the SDK list is read and converted here, at wrap
   * time, not on first access.
   */
  def wrap(impl: software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeEntitiesRequest): BatchDescribeEntitiesRequest.ReadOnly =
    new Wrapper(impl)

  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.BatchDescribeEntitiesRequest] =
    BuilderHelper.apply
}
