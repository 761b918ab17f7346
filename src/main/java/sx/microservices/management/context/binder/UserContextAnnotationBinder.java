/*
 * Binds controller arguments annotated with RequestContext by passing the whole HTTP request to
 * the conversion service, which converts it to the argument's declared type.
 */
package sx.microservices.management.context.binder;

import io.micronaut.core.bind.annotation.AbstractAnnotatedArgumentBinder;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder;

import jakarta.inject.Singleton;

import sx.microservices.management.context.RequestContext;

@Singleton
public class UserContextAnnotationBinder<T> extends AbstractAnnotatedArgumentBinder<RequestContext, T, HttpRequest<?>> implements AnnotatedRequestArgumentBinder<RequestContext, T> {

    public UserContextAnnotationBinder(ConversionService<?> conversionService) {
        super(conversionService);
    }

    @Override
    public BindingResult<T> bind(ArgumentConversionContext<T> context, HttpRequest<?> source) {
        // BindingResult.EMPTY is the fallback result when the request cannot be converted to the
        // argument type.
        return doConvert(source, context, BindingResult.EMPTY);
    }

    @Override
    public Class<RequestContext> getAnnotationType() {
        // Micronaut chooses this binder for any argument carrying this annotation.
        return RequestContext.class;
    }
}
