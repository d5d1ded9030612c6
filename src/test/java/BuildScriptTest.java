/*
 * Checks that running the build script against an in-memory Gradle project sets the group and
 * version, Java source compatibility 17, compileOnly extending annotationProcessor, a single Maven
 * Central repository, the expected dependencies per configuration and JUnit Platform for the test
 * task. Each test builds its own fresh project, so no state is shared between tests. Every test
 * but the last uses javaProject, which applies the java plugin before runScript runs the script.
 * The last test shows the script fails when that plugin is absent.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.TaskProvider;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    /** Runs the script as Gradle does: initialised against the project, then run(). */
    private static Object runScript(Project project) {
        build_3hwc4xkm7fhypjx01tqpnh3jg script = new build_3hwc4xkm7fhypjx01tqpnh3jg();
        // init binds the script to the project and its service registry, and must come before
        // run() so that the script's property and method calls act on this project; the cast works
        // because ProjectBuilder returns an internal project implementation.
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }

    private static Project javaProject() {
        // ProjectBuilder gives an empty project with no plugins; applying java supplies the
        // configurations, the java extension and the test task that the script configures.
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        return project;
    }

    @Test
    void setsCoordinates() {
        Project project = javaProject();
        runScript(project);
        assertEquals("com.samplebank.transferencia", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
    }

    @Test
    void setsSourceCompatibilityTo17() {
        Project project = javaProject();
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        // Setting 11 first means the assertion can only pass if the script actually changed the
        // value to 17.
        java.setSourceCompatibility(JavaVersion.VERSION_11);
        runScript(project);
        assertEquals(JavaVersion.VERSION_17, java.getSourceCompatibility());
    }

    @Test
    void compileOnlyExtendsAnnotationProcessor() {
        Project project = javaProject();
        runScript(project);
        Configuration annotationProcessor = project.getConfigurations().getByName("annotationProcessor");
        // contains checks the parent set of compileOnly, which the script fills by calling
        // extendsFrom with the annotationProcessor configuration.
        assertTrue(project.getConfigurations().getByName("compileOnly").getExtendsFrom().contains(annotationProcessor));
    }

    @Test
    void declaresMavenCentral() {
        Project project = javaProject();
        runScript(project);
        // The new project starts with no repositories, so a size of 1 means the script added
        // exactly one, the Maven Central one checked by URL below.
        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().get(0);
        assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, repository.getUrl().toString());
    }

    @Test
    void declaresEachDependencyInItsConfiguration() {
        Project project = javaProject();
        runScript(project);
        List<String> declared = new ArrayList<>();
        // The expected list is order-sensitive: configurations are walked in this fixed order, and
        // dependencies in declaration order within each. A dependency without a version prints as
        // "null", because getVersion returns null and string concatenation renders it that way.
        // Lombok is expected twice under compileOnly, once without a version and once with one.
        for (String name : List.of("implementation", "compileOnly", "annotationProcessor", "testImplementation")) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                declared.add(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        assertEquals(List.of(
                "implementation org.springframework.boot:spring-boot-starter-webflux:null",
                "implementation org.springframework.boot:spring-boot-starter-web:null",
                "implementation io.micrometer:micrometer-registry-prometheus:null",
                "implementation org.springframework.boot:spring-boot-starter-actuator:null",
                "implementation org.springframework.cloud:spring-cloud-contract-wiremock:4.0.4",
                "implementation org.springframework.kafka:spring-kafka:null",
                "implementation javax.persistence:javax.persistence-api:2.2",
                "implementation software.amazon.awssdk:dynamodb:2.17.92",
                "implementation com.amazonaws:aws-java-sdk-dynamodb:1.12.676",
                "implementation com.github.derjust:spring-data-dynamodb:5.1.0",
                "implementation io.lettuce:lettuce-core:6.3.1.RELEASE",
                "implementation com.bucket4j:bucket4j-redis:8.2.0",
                "implementation com.bucket4j:bucket4j-core:8.7.0",
                "compileOnly org.projectlombok:lombok:null",
                "compileOnly org.projectlombok:lombok:1.18.20",
                "annotationProcessor org.projectlombok:lombok:1.18.20",
                "testImplementation org.springframework.boot:spring-boot-starter-test:null",
                "testImplementation io.projectreactor:reactor-test:null"), declared);
    }

    @Test
    void testTaskUsesJUnitPlatformAndItsProviderIsReturned() {
        Project project = javaProject();
        Object result = runScript(project);
        // The cast checks that the script's result is a TaskProvider, and assertSame checks that
        // it resolves to the same task instance found by name.
        assertSame(project.getTasks().named("test").get(), ((TaskProvider<?>) result).get());
        org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test");
        assertInstanceOf(JUnitPlatformTestFramework.class, test.getTestFramework());
    }

    @Test
    void failsWithGradlesErrorWithoutTheJavaPlugin() {
        Project project = ProjectBuilder.builder().build();
        // Without the java plugin there is no java block for the script to configure, so Groovy
        // dispatch reports a missing method named "java".
        MissingMethodException error = assertThrows(MissingMethodException.class, () -> runScript(project));
        assertEquals("java", error.getMethod());
    }
}
