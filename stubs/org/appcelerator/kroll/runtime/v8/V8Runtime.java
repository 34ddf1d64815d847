// Stand-in for the Titanium SDK class of this name: no JavaScript engine runs here.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
}
