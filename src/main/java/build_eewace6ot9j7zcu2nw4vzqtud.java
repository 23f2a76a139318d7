/*
 * Runs a Gradle project build script. run sets the project's group and version through Gradle's
 * property-setting interceptor, then passes three closures to repositories, dependencies and test,
 * in that order. Each call goes through a Groovy call site built once, registered with Gradle's
 * instrumentation and cached behind a soft reference. The closure passed to dependencies adds
 * JUnit Jupiter and AssertJ test dependencies, and the one passed to test calls useJUnitPlatform.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_eewace6ot9j7zcu2nw4vzqtud extends ProjectScript implements ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "19afe948476a0426f9e86bb6102f31ad";
  
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  public String getContentHash() {
    return __signature;
  }
  
  public  build_eewace6ot9j7zcu2nw4vzqtud() {
    super();
    // Fills the call-site cache at construction, so run finds it built unless the soft reference
    // has since been cleared.
    $getCallSiteArray();
  }
  
  public Object run() {
    try {
    final CallSite[] callSites = $getCallSiteArray();
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
        "org.example",  build_eewace6ot9j7zcu2nw4vzqtud.class, this, "group", "build_eewace6ot9j7zcu2nw4vzqtud");
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
        "1.0-SNAPSHOT",  build_eewace6ot9j7zcu2nw4vzqtud.class, this, "version", "build_eewace6ot9j7zcu2nw4vzqtud");
    // Indexes pair with names set in $createCallSiteArray_1: 0 is repositories, 1 dependencies, 2
    // test; changing one side alone breaks the pairing.
    callSites[0].callCurrent(this, new build_eewace6ot9j7zcu2nw4vzqtud$_run_closure1(this, this));
    callSites[1].callCurrent(this, new build_eewace6ot9j7zcu2nw4vzqtud$_run_closure2(this, this));
    return callSites[2].callCurrent(this, new build_eewace6ot9j7zcu2nw4vzqtud$_run_closure3(this, this));
    } catch (Throwable throwable) {
      // run declares no checked exceptions, so any failure leaves as an unchecked throw.
      throw UncheckedException.throwAsUncheckedException(throwable);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Only this exact class uses the cached ClassInfo; a subclass asks the Groovy runtime for its
    // metaclass.
    if (getClass()!= build_eewace6ot9j7zcu2nw4vzqtud.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo= $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }
  
  private static void $createCallSiteArray_1(final String[] names) {
    names[0] = "repositories";
    names[1] = "dependencies";
    names[2] = "test";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The size must match the number of names filled in below.
    final String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray( build_eewace6ot9j7zcu2nw4vzqtud.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    // The garbage collector may clear the soft reference; the array is then rebuilt and
    // instrumented again.
    CallSiteArray cachedArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
    if (cachedArray == null) {
      cachedArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(cachedArray);
    }
    return cachedArray.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    final CallSiteArray siteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(siteArray);
    return siteArray;
  }
  
  private static ClassInfo $staticClassInfo;
  
  public static transient  boolean __$stMC;
  
  
  private static SoftReference $callSiteArray;
}
