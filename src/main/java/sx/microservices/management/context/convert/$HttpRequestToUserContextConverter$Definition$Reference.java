package sx.microservices.management.context.convert;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HttpRequestToUserContextConverter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf(
        "value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            AnnotationUtil.mapOf("value", typeConverterClassValue()),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
        }), 
        "javax.inject.Singleton", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), 
    false,
    true);
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue typeConverterClassValue() {
    try {
      return new AnnotationClassValue(TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }

  /**
   * Default constructor.
   */
  public $HttpRequestToUserContextConverter$Definition$Reference() {
    super(
        "sx.microservices.management.context.convert.HttpRequestToUserContextConverter",
        "sx.microservices.management.context.convert.$HttpRequestToUserContextConverter$Definition",
        $ANNOTATION_METADATA,
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $HttpRequestToUserContextConverter$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HttpRequestToUserContextConverter$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HttpRequestToUserContextConverter.class;
  }
}
