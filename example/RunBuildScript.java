import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the build script: creates a project in the given folder, applies the
 * java plugin, initialises the script against the project, runs it and prints what it configured.
 */
public class RunBuildScript {
    public static void main(String[] args) {
        try {
            Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
            project.getPluginManager().apply("java");
            build_3hwc4xkm7fhypjx01tqpnh3jg script = new build_3hwc4xkm7fhypjx01tqpnh3jg();
            script.init(project, ((ProjectInternal) project).getServices());
            script.run();

            System.out.println("group: " + project.getGroup() + ", version: " + project.getVersion());
            System.out.println("source compatibility: " + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
            for (Configuration parent : project.getConfigurations().getByName("compileOnly").getExtendsFrom()) {
                System.out.println("compileOnly extends " + parent.getName());
            }
            for (Configuration configuration : project.getConfigurations()) {
                for (Dependency dependency : configuration.getDependencies()) {
                    String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                    System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
                }
            }
            project.getRepositories().withType(MavenArtifactRepository.class, repository ->
                    System.out.println("repository " + repository.getName() + " " + repository.getUrl()));
            Test test = (Test) project.getTasks().getByName("test");
            System.out.println("test framework: " + test.getTestFramework().getClass().getSimpleName());
        } catch (RuntimeException e) {
            e.printStackTrace();
            System.exit(1);
        }
        // Gradle leaves a non-daemon thread running, so the example ends the JVM itself, here and above.
        System.exit(0);
    }
}
