package sx.microservices.management.context;

import io.micronaut.core.convert.value.MutableConvertibleValuesMap;

// The named values that the UserContextInterceptor beans put in for one request.
public class UserContext extends MutableConvertibleValuesMap<Object> {
}
