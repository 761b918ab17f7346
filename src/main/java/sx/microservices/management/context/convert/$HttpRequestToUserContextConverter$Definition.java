package sx.microservices.management.context.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import sx.microservices.management.context.UserContext;
import sx.microservices.management.context.UserContextInterceptor;

@Generated
class $HttpRequestToUserContextConverter$Definition extends AbstractInitializableBeanDefinition<HttpRequestToUserContextConverter> implements BeanFactory<HttpRequestToUserContextConverter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.micronaut.core.convert.TypeConverter", new Argument[] {Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),Argument.of(UserContext.class, "T"),});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      HttpRequestToUserContextConverter.class,
      "<init>",
      new Argument[]{Argument.of(List.class, "contextInterceptors", null, new Argument[] {Argument.ofTypeVariable(UserContextInterceptor.class, "E")})},
      null,
      false
    );
  }

  public HttpRequestToUserContextConverter build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<HttpRequestToUserContextConverter> definition) {
    HttpRequestToUserContextConverter $instance = new HttpRequestToUserContextConverter((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0], null));
    return (HttpRequestToUserContextConverter) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $HttpRequestToUserContextConverter$Definition() {
    this(HttpRequestToUserContextConverter.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used for subclasses that need a separate method reference to the constructor.
   * @param beanType The type
   * @param constructor The constructor
   */
  protected $HttpRequestToUserContextConverter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
       beanType,
       constructor,
      $HttpRequestToUserContextConverter$Definition$Reference.$ANNOTATION_METADATA,
       null,
       null,
       null,
       null,
       $TYPE_ARGUMENTS,
       Optional.of("javax.inject.Singleton"),
       false,
       false,
       false,
       true,
       false,
       false,
       false,
       false
    );
  }
}
