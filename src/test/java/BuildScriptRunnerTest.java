/*
 * Each test configures a fresh project through BuildScriptRunner.configure and checks what the
 * script left on it: group and version, a sole repository plus the resolved test runtime jars, the
 * declared test dependencies, and the test task's framework options.
 */
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {
  /**
   * JUnit Jupiter injects a new temporary directory before each test and deletes it afterwards, so
   * every test starts from an empty project directory.
   */
  @TempDir File projectDir;

  @Test
  void setsGroupAndVersion() {
    Project project = BuildScriptRunner.configure(projectDir);
    assertThat(project.getGroup()).isEqualTo("org.example");
    assertThat(project.getVersion()).isEqualTo("1.0-SNAPSHOT");
  }

  @Test
  void resolvesThroughMavenCentralAlone() {
    Project project = BuildScriptRunner.configure(projectDir);
    assertThat(project.getRepositories()).singleElement()
        .extracting(repository -> ((MavenArtifactRepository) repository).getUrl().toString())
        .isEqualTo("https://repo.maven.apache.org/maven2/");
    // getFiles resolves the configuration, fetching jars from the repository, so this test needs
    // network access; contains rather than containsExactly tolerates transitive jars the listed
    // libraries pull in.
    assertThat(project.getConfigurations().getByName("testRuntimeClasspath").getFiles()).extracting(File::getName)
        .contains("junit-jupiter-api-5.8.1.jar", "junit-jupiter-engine-5.8.1.jar", "assertj-core-3.24.2.jar");
  }

  @Test
  void declaresTestLibraries() {
    Project project = BuildScriptRunner.configure(projectDir);
    // containsExactlyInAnyOrder fails if testImplementation declares any extra dependency or lacks
    // one of the two.
    assertThat(project.getConfigurations().getByName("testImplementation").getDependencies())
        .extracting(Dependency::getGroup, Dependency::getName, Dependency::getVersion)
        .containsExactlyInAnyOrder(
            tuple("org.junit.jupiter", "junit-jupiter-api", "5.8.1"),
            tuple("org.assertj", "assertj-core", "3.24.2"));
    assertThat(project.getConfigurations().getByName("testRuntimeOnly").getDependencies())
        .extracting(Dependency::getGroup, Dependency::getName, Dependency::getVersion)
        .containsExactly(tuple("org.junit.jupiter", "junit-jupiter-engine", "5.8.1"));
  }

  @Test
  void testTaskRunsOnJUnitPlatform() {
    Project project = BuildScriptRunner.configure(projectDir);
    // The fully qualified Gradle Test type is needed because Test here names the JUnit annotation;
    // JUnitPlatformOptions on the test task shows it uses the JUnit Platform.
    assertThat(((org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test")).getOptions()).isInstanceOf(JUnitPlatformOptions.class);
  }
}
