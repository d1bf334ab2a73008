/*
 * Gathers configurable-variable keys from each dependency module and then from this module, and
 * hands them to the launcher. $configureInit calls every module's $initAndPopulateConfigData in a
 * fixed sequence. It adds only non-empty key arrays to one shared map, under that module's
 * $moduleName. It ends by calling LaunchUtils.initConfigurableVariables with this module's name,
 * the map, and the caller's arguments, config paths and key. This module's own
 * $initAndPopulateConfigData runs the current-module init and reports no keys.
 */
package seekj.graphql$0046mysql._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    /**
     * Private so that the class is used only through its static methods.
     */
    private $configurationMapper() {}

    /**
     * The calls below run in the order written, ending with this module's own call. Each step
     * overwrites result, so a module's array is no longer held here after it has been passed on.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String key) {
         // One map shared by every module step; it is filled only through
         // LaunchUtils.addModuleConfigData and passed once, at the end, to
         // initConfigurableVariables.
         Map<Module, VariableKey[]> configurationMap = new HashMap<>();
         VariableKey[] result;
         result = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
         // A module that returns an empty array is left out of the map. For example, a result of
         // length 2 is passed on under that module's $moduleName, while a result of length 0 is
         // skipped. The same check repeats for every module below.
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, result);
        }
         result = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046regexp._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName, result);
        }
         result = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName, result);
        }
         result = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.observe._1.$_init.$moduleName, result);
        }
         result = ballerinai.observe._0.$configurationMapper.$initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerinai.observe._0.$_init.$moduleName, result);
        }
         // This module's call comes last. It always returns an empty array, so the check below is
         // false and only its init side effect takes place.
         result = $initAndPopulateConfigData();
         if (result.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, result);
        }
        // Runs once, after every module has been asked for its keys. It is given this module's
        // name, and args, configPaths and key are passed through unchanged.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap,
            args, configPaths, key);
    }

    /**
     * Runs $_init.$currentModuleInit and returns a new empty array on every call, so
     * $configureInit never adds a map entry for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
         $_init.$currentModuleInit();
        return new VariableKey[] { };
    }
}
