package sx.microservices.management.context.binder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import sx.microservices.management.context.RequestContext;

@Generated
class $UserContextAnnotationBinder$Definition extends AbstractInitializableBeanDefinition<UserContextAnnotationBinder> implements BeanFactory<UserContextAnnotationBinder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.micronaut.core.bind.ArgumentBinder", new Argument[] {Argument.ofTypeVariable(Object.class, "T"),Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),},"io.micronaut.core.bind.annotation.AbstractAnnotatedArgumentBinder", new Argument[] {Argument.of(RequestContext.class, "A"),Argument.ofTypeVariable(Object.class, "T"),Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),},"io.micronaut.core.bind.annotation.AnnotatedArgumentBinder", new Argument[] {Argument.of(RequestContext.class, "A"),Argument.ofTypeVariable(Object.class, "T"),Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),},"io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder", new Argument[] {Argument.of(RequestContext.class, "A"),Argument.ofTypeVariable(Object.class, "T"),},"io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] {Argument.ofTypeVariable(Object.class, "T"),},"sx.microservices.management.context.binder.UserContextAnnotationBinder", new Argument[] {Argument.ofTypeVariable(Object.class, "T"),});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      UserContextAnnotationBinder.class,
      "<init>",
      new Argument[]{Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.ofTypeVariable(ConversionService.class, "Impl", null, new Argument[]{Argument.ofTypeVariable(ConversionService.class, "Impl", null, Argument.ZERO_ARGUMENTS)})})},
      null,
      false
    );
  }

  public UserContextAnnotationBinder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<UserContextAnnotationBinder> definition) {
    UserContextAnnotationBinder $instance = new UserContextAnnotationBinder<>((ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (UserContextAnnotationBinder) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $UserContextAnnotationBinder$Definition() {
    this(UserContextAnnotationBinder.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used for subclasses that need a separate method reference to the constructor.
   * @param beanType The type
   * @param constructor The constructor
   */
  protected $UserContextAnnotationBinder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
       beanType,
       constructor,
      $UserContextAnnotationBinder$Definition$Reference.$ANNOTATION_METADATA,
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
