/*
 * Builds an in-memory Gradle project for a directory, applies the java plugin and then runs the
 * script class build_eewace6ot9j7zcu2nw4vzqtud against it, so the configurations and test task the
 * java plugin adds already exist when the script executes. configure returns that project; main
 * configures the directory given as its first argument and prints the project's coordinates, each
 * repository URL, every declared dependency by configuration and the test task's framework class.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/** The start: runs the compiled build script on a real Gradle 8.5 project, as Gradle's script runner does. */
public class BuildScriptRunner {
  public static Project configure(File projectDir) {
    Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName()).build();
    project.getPluginManager().apply("java");
    build_eewace6ot9j7zcu2nw4vzqtud script = new build_eewace6ot9j7zcu2nw4vzqtud();
    // The cast to ProjectInternal reaches the project's service registry, which the public Project
    // interface does not expose; init must precede run.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
    return project;
  }

  public static void main(String[] args) {
    // Making the path absolute and normalized turns "." into the real working directory, so the
    // project is named after that directory rather than ".".
    File projectDir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile().toPath().normalize().toFile();
    Project project = configure(projectDir);
    System.out.println(project.getGroup() + ":" + project.getName() + ":" + project.getVersion());
    for (ArtifactRepository repository : project.getRepositories()) {
      System.out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
    }
    for (Configuration configuration : project.getConfigurations()) {
      for (Dependency dependency : configuration.getDependencies()) {
        System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
      }
    }
    System.out.println("test framework " + ((Test) project.getTasks().getByName("test")).getTestFramework().getClass().getSimpleName());
    System.exit(0);
  }
}
