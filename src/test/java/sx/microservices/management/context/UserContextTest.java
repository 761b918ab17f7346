/*
 * Starts the application on an embedded server and checks the context path three ways: over HTTP
 * through UserController, by direct conversion through the ConversionService, and through
 * UserContextAnnotationBinder with an argument that is not a UserContext.
 */
package sx.microservices.management.context;

import io.micronaut.core.bind.ArgumentBinder.BindingResult;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import sx.microservices.management.context.binder.UserContextAnnotationBinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

@MicronautTest
class UserContextTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    ConversionService<?> conversionService;

    @Inject
    UserContextAnnotationBinder<Integer> binder;

    @Test
    void bindsTheUserContextOfTheRequest() {
        HttpRequest<?> request = HttpRequest.GET("/user").header("X-User-Name", "alice").header("X-User-Role", "admin");
        // The two X-User- headers come back under the keys name and role, lower-cased by
        // HeaderUserContextInterceptor.
        assertEquals(Map.of("name", "alice", "role", "admin"), client.toBlocking().retrieve(request, Map.class));
        // A request without such headers still gets a context, which the controller returns as an
        // empty map.
        assertEquals(Map.of(), client.toBlocking().retrieve(HttpRequest.GET("/user"), Map.class));
    }

    @Test
    void convertsARequestIntoAUserContext() {
        // The converter is a TypeConverter bean, so the service finds it for the pair HttpRequest
        // to UserContext.
        Optional<UserContext> userContext = conversionService.convert(HttpRequest.GET("/").header("X-User-Name", "bob"), UserContext.class);
        assertEquals(Optional.of("bob"), userContext.flatMap(context -> context.get("name", String.class)));
    }

    @Test
    void leavesAnArgumentThatNothingConvertsTheRequestToUnbound() {
        // An Integer argument named count is bound against a plain request, and the test expects
        // the result to carry no value.
        BindingResult<Integer> result = binder.bind(ConversionContext.of(Argument.of(Integer.class, "count")), HttpRequest.GET("/user"));
        assertFalse(result.getValue().isPresent());
    }
}
