/*
 * Example endpoint at /user that returns the request's UserContext, bound through its
 * @RequestContext parameter, as the response map.
 */
package sx.microservices.management.context.example;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.util.Map;

import sx.microservices.management.context.RequestContext;
import sx.microservices.management.context.UserContext;

@Controller("/user")
public class UserController {

    @Get
    public Map<String, Object> user(@RequestContext UserContext userContext) {
        return userContext.asMap();
    }
}
