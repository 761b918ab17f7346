/*
 * Example interceptor that copies every header starting with X-User- into the context, keyed by
 * the rest of the header's name.
 */
package sx.microservices.management.context.example;

import io.micronaut.http.HttpRequest;

import jakarta.inject.Singleton;

import java.util.Locale;

import sx.microservices.management.context.UserContext;
import sx.microservices.management.context.UserContextInterceptor;

@Singleton
public class HeaderUserContextInterceptor implements UserContextInterceptor {

    private static final String PREFIX = "X-User-";

    @Override
    public void intercept(HttpRequest<?> request, UserContext userContext) {
        // Each X-User-<name> header is put in under <name>, in lower case.
        for (String header : request.getHeaders().names()) {
            // The prefix test ignores case, so x-user-role matches as well as X-User-Role.
            if (header.regionMatches(true, 0, PREFIX, 0, PREFIX.length())) {
                // For example, the header X-User-Role: admin is stored under role with the value
                // admin.
                userContext.put(header.substring(PREFIX.length()).toLowerCase(Locale.ROOT), request.getHeaders().get(header));
            }
        }
    }
}
