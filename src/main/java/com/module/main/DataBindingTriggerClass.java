/*
 * Carries the @BindingBuildInfo marker for the data binding build.
 */
package com.module.main;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
