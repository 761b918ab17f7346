package sx.microservices.management.context.example;

import io.micronaut.runtime.Micronaut;

// The host application of the example: Micronaut with its embedded Netty server on port 8080.
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
