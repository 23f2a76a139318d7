import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_eewace6ot9j7zcu2nw4vzqtud$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
  private static final String __originalClassName = "_BuildScript_$_run_closure3";
  private static final String __signature = "d09e067fcbbd99508e729d11742dfb34";
  
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  public String getContentHash() {
    return __signature;
  }
  
  public  build_eewace6ot9j7zcu2nw4vzqtud$_run_closure3(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall$original(final Object it) throws Throwable {
    final CallSite[] callSites = $getCallSiteArray();
    return callSites[0].callCurrent(this);
  }
  
  public Object doCall(final Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass()!= build_eewace6ot9j7zcu2nw4vzqtud$_run_closure3.class) {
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
    names[0] = "useJUnitPlatform";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    final String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray( build_eewace6ot9j7zcu2nw4vzqtud$_run_closure3.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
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
  
  private boolean $isEffectivelyInstrumented;
  
  private static ClassInfo $staticClassInfo;
  
  public static transient  boolean __$stMC;
  
  
  private static SoftReference $callSiteArray;
  
  @Override
  public void setDelegate(final Object _delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, $isEffectivelyInstrumented);
    super.setDelegate(_delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
  }
}
