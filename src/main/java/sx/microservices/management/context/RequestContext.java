package sx.microservices.management.context;

import io.micronaut.core.bind.annotation.Bindable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks the controller parameter that receives the request's UserContext; Bindable lets the
// request binder registry route it to UserContextAnnotationBinder.
@Bindable
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface RequestContext {
}
