/*
 * Builds a UserContext for a request by passing one fresh context to each injected
 * UserContextInterceptor in turn. As a singleton TypeConverter bean, it is what a
 * ConversionService uses to turn an HttpRequest into a UserContext.
 */
package sx.microservices.management.context.convert;

import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.http.HttpRequest;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

import sx.microservices.management.context.UserContext;
import sx.microservices.management.context.UserContextInterceptor;

@Singleton
public class HttpRequestToUserContextConverter implements TypeConverter<HttpRequest<?>, UserContext> {

    /**
     * The container fills this with every UserContextInterceptor bean; with an empty list, the
     * result is an empty context.
     */
    private final List<UserContextInterceptor> contextInterceptors;

    public HttpRequestToUserContextConverter(List<UserContextInterceptor> contextInterceptors) {
        this.contextInterceptors = contextInterceptors;
    }

    @Override
    public Optional<UserContext> convert(HttpRequest<?> request, Class<UserContext> targetType, ConversionContext context) {
        // Every interceptor fills the same context, in the list's order.
        UserContext userContext = new UserContext();
        for (UserContextInterceptor contextInterceptor : contextInterceptors) {
            contextInterceptor.intercept(request, userContext);
        }
        // The result is never empty, so a caller always gets a context, even when no interceptor
        // put anything in.
        return Optional.of(userContext);
    }
}
