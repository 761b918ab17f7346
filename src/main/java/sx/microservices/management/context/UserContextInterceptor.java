package sx.microservices.management.context;

import io.micronaut.http.HttpRequest;

// Implemented by the application's beans to fill the UserContext from the request.
public interface UserContextInterceptor {

    void intercept(HttpRequest<?> request, UserContext userContext);
}
